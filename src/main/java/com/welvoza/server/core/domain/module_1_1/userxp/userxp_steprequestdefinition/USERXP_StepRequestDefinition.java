/*
 * Maps one step request definition row to the USERXP_STEPREQUESTDEFINITION table through JPA
 * property access. Each row holds German and English subject and description texts, references to
 * a step guide, an image, contributors and security owners, and many fields kept only in memory.
 * Each many-to-one reference is paired with a read-only id column that its setters keep in step,
 * so code should change the reference, not the id. merge and mergeFull copy state from another
 * instance, and prepareDelete detaches references and marks the row deleted. prepersist derives
 * objname from the subject chosen by the current session language.
 */
package com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition;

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
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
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
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXP_StepRequestDefinition;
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
@Table(name = "USERXP_STEPREQUESTDEFINITION", indexes = {
        @Index(name = "userxp_steprequestdefinition_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "userxp_steprequestdefinition_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "userxp_steprequestdefinition_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "userxp_steprequestdefinition_objname_hidx", columnList = "objname")})
public class USERXP_StepRequestDefinition implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<USERXP_StepRequestDefinition>, IUSERXP_StepRequestDefinition {

    private static final long serialVersionUID = 1L;
    // Used only by hashCode, which hands it to the hash builder.
    private static final Logger log = LoggerFactory.getLogger(USERXP_StepRequestDefinition.class);

    // Filled lazily by getDiff. Nothing in this class adds entries, so its contents come only from
    // callers of getDiff.
    private List<Diff> diffList;

    // Builds a fresh list on every call, so callers may change the result without affecting later
    // calls. It names 38 properties. The avatar URLs, objectInstance, objtemplatebasedon,
    // secinheritfrom, id, objname and the deletion and audit-id fields are not among them, so a
    // caller driven by this list sees none of those properties.
    @Override
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("startAction");
        objAttributeList.add("startPost");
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

    // Creates the list on first access, so the result is never null and later calls return the
    // same list for adding entries.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (diffList==null) diffList = new ArrayList<Diff>();
        return diffList;
    }

    // The cast requires origin to be a USERXP_StepRequestDefinition, and any other
    // ICockpitPersistable throws ClassCastException. A null passes through the cast, and the typed
    // merge then does nothing.
    @Override
    public void merge(ICockpitPersistable origin) {
        this.merge((USERXP_StepRequestDefinition) origin);
    }

    // Delegates with ignoreNullValues set to false, so every property mergeFull handles is
    // overwritten, nulls included.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        this.mergeFull((USERXP_StepRequestDefinition) origin, false);
    }

    // Same cast rule as merge; the flag is passed through unchanged.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        this.mergeFull((USERXP_StepRequestDefinition) origin, ignoreNullValues);
    }

    // Overwrites a fixed subset of properties with origin's values, nulls included. It leaves
    // untouched id, objversion, objname, objuniquekey, objexternalkey, the deletion and audit-id
    // fields, the transient UI and cockpit fields, the custom fields and the linked objects. This
    // is why the copy constructor yields an instance with no id and empty lists. A null origin
    // leaves this instance unchanged.
    @Override
    public void merge(USERXP_StepRequestDefinition origin) {
        // override basic values
        if(origin!=null){

            // Normal values - overrides the current values
            setStartAction(origin.getStartAction());
            setStartPost(origin.getStartPost());
            setPrimaryImage(origin.getPrimaryImage());
            // The four avatar URLs are plain persisted strings with no change logging. merge
            // copies them although getAttributeList does not name them.
            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // On origin, getSubjectMLString is computed from its _de and _en values in the current
            // session language. The next two lines then copy those values directly, so the
            // language fields here end up equal to origin's whatever the session language is.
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
            // Date objects are assigned by reference, so this instance and origin hold the same
            // Date, and a Date.setTime on one changes both.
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
            // Goes through the setter that logs the previous client domain before replacing it;
            // that setter also updates secclientdomainId.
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

    // With ignoreNullValues false, every handled property is overwritten from origin, nulls
    // included; with true, a property is overwritten only when origin's value is non-null.
    // Example: this.sortOrder is 5 and origin.sortOrder is null; the flag false leaves null, the
    // flag true keeps 5. Unlike merge, it also copies objversion, objname, objuniquekey, the
    // audit, deletion, cockpit and UI fields, and it adds list entries rather than replacing them.
    // id and cockpitActionPayload are never copied, and a null origin changes nothing.
    public void mergeFull(USERXP_StepRequestDefinition origin, boolean ignoreNullValues) {
        // override basic values
        if(origin!=null){

            // Normal values - overrides the current values
            if(!ignoreNullValues || (ignoreNullValues && origin.getStartAction()!=null)) setStartAction(origin.getStartAction());
            if(!ignoreNullValues || (ignoreNullValues && origin.getStartPost()!=null)) setStartPost(origin.getStartPost());
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage()!=null)) setPrimaryImage(origin.getPrimaryImage());
            if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url()!=null)) setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url()!=null)) setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url()!=null)) setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url()!=null)) setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor()!=null)) setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // subjectString is an in-memory value with its own getter and setter, separate from
            // the language fields, so it is copied on its own rather than inside the subject
            // block.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!=null)) setSubjectString(origin.getSubjectString());
            // The guard reads the computed, language-chosen subject. When either language value is
            // set, the guard passes, and with ignoreNullValues each of _de and _en is copied only when
            // set, so a null one in origin keeps the matching value here.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!=null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // Same grouping as the subject block. The computed original text gates the language
            // variants, each copied only when set.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            } 
            // setDescriptionString logs the previous value before replacing it, which
            // setSubjectString does not do.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!=null)) setDescriptionString(origin.getDescriptionString());
            // The description setters apply no abbreviate step, so long texts copy over at full
            // length, unlike the subject texts above.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!=null)) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null)) setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!=null)) setObjectInstance(origin.getObjectInstance());

            // Entries are added, never removed: existing custom fields stay and origin's entries
            // join them, with addCustomFields dropping any whose id is already present. So with
            // ignoreNullValues false, a null or empty list on origin still leaves this list as it
            // was, whereas the scalar properties above would be nulled.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!=null)) {
                // Copy list by list values
                if( origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }

            // Linked objects follow the same union rule as custom fields. addLinkedObjects skips
            // entries whose id is already present and, for entries without an id, entries the list
            // already contains.
            if(!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects()!=null)) {
                // Copy list by list values
                if( origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }

            // objversion backs the @Version column, so copying it makes this instance carry
            // origin's version number into the optimistic lock check on the next update.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion()!=null)) setObjversion(origin.getObjversion());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!=null)) setObjexternalkey(origin.getObjexternalkey());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!=null)) setObjsyncsource(origin.getObjsyncsource());
        
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null)) setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null)) setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null)) setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null)) setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null)) setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            // The setter stores the list it receives. After this call both instances hold the same
            // list object, so adding or clearing messages on one is seen by the other.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!=null)) setObjprocessingmessages(origin.getObjprocessingmessages());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!=null)) setObjtemplate(origin.getObjtemplate());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!=null)) setObjtemplatebasedon(origin.getObjtemplatebasedon());
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!=null)) setDxcreation(origin.getDxcreation());
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!=null)) setDxcreationby(origin.getDxcreationby());
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!=null)) setDxlastmodified(origin.getDxlastmodified());
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!=null)) setDxlastmodifiedby(origin.getDxlastmodifiedby());
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!=null)) setItemIdentifier(origin.getItemIdentifier());
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!=null)) setItemIdentifierUser(origin.getItemIdentifierUser());
            if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!=null)) setParentIdentifier(origin.getParentIdentifier());
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!=null)) setItemUrl(origin.getItemUrl());
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!=null)) setItemUrlUser(origin.getItemUrlUser());
            if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!=null)) setLatestDiff(origin.getLatestDiff());
            if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!=null)) setSortOrder(origin.getSortOrder());
            // The instance form and endpoint, self, cockpit and later UI flags are transient, so
            // copying them changes only this object in memory, never the stored row.
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!=null)) setInstanceForm(origin.getInstanceForm());
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null)) setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null)) setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!=null)) setSelfURI(origin.getSelfURI());
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!=null)) setSelfClass(origin.getSelfClass());
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!=null)) setCockpitId(origin.getCockpitId());
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!=null)) setCockpitAction(origin.getCockpitAction());
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!=null)) setCockpitObjectState(origin.getCockpitObjectState());
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!=null)) setSecclientdomain(origin.getSecclientdomain());
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl()!=null)) setSecacl(origin.getSecacl());
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!=null)) setSecaccessdef(origin.getSecaccessdef());
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!=null)) setSecinheritfrom(origin.getSecinheritfrom());
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag()!=null)) setSecetag(origin.getSecetag());
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!=null)) setSecownerbusinessunit(origin.getSecownerbusinessunit());
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!=null)) setSecownerassignment(origin.getSecownerassignment());
            // Deletion state is copied like any other value, so merging from a deleted origin
            // marks this instance deleted as well.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!=null)) setObjdeleted(origin.getObjdeleted());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!=null)) setObjdeletionbyId(origin.getObjdeletionbyId());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!=null)) setObjdeletion(origin.getObjdeletion());
            // Copied here, but prepersist and valueOfObjname overwrite objname from the subject,
            // so the copied name lasts only until one of them runs.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjname()!=null)) setObjname(origin.getObjname());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!=null)) setObjownerId(origin.getObjownerId());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!=null)) setObjcreationbyId(origin.getObjcreationbyId());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!=null)) setObjcreation(origin.getObjcreation());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null)) setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!=null)) setObjlastmodified(origin.getObjlastmodified());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass()!=null)) setObjclass(origin.getObjclass());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!=null)) setObjclassshortname(origin.getObjclassshortname());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon()!=null)) setObjicon(origin.getObjicon());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!=null)) setObjexternalcontextcode(origin.getObjexternalcontextcode());
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!=null)) setObjuniquekey(origin.getObjuniquekey());
            if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!=null)) setValidfrom(origin.getValidfrom());
            if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!=null)) setValiduntil(origin.getValiduntil());
            if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted()!=null)) setPersisted(origin.getPersisted());
            if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode()!=null)) setEditmode(origin.getEditmode());
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelected()!=null)) setSelected(origin.getSelected());
            if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!=null)) setGlobalFilter(origin.getGlobalFilter());
            if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!=null)) setDummyfield(origin.getDummyfield());
        }
    }

    // Detaches each many-to-one reference through its concrete-type setter, which also nulls the
    // matching id mirror. It then empties the three lists and sets objdeleted. The transient Ref
    // holders are left as they are.
    @Override
    public void prepareDelete() {
        // Unset or remove the references to delete the entry and release the hold
        setStartAction((USERXP_StepGuide) null);
        // The cast picks the CONTENT_Image overload out of the two setPrimaryImage methods; both
        // null the reference and primaryImageId alike.
        setPrimaryImage((CONTENT_Image) null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
        // After mergeFull, this list may be the same object another instance holds, in which case
        // that instance's messages are emptied too.
        getObjprocessingmessages().clear();
        setDxcreationby((DTX_Contributor) null);
        setDxlastmodifiedby((DTX_Contributor) null);
        setSecclientdomain((CLIENT_Domain) null);
        setSecaccessdef((SECURITY_AccessDefinition) null);
        setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
        setSecownerassignment((ORGANIZATION_Assignment) null);
        // Only the flag is set; objdeletion and objdeletionbyId keep whatever values they had.
        setObjdeleted(true);
    }

    // A null id and a zero-length id both count as unset. addCustomFields and addLinkedObjects ask
    // their items the same question to choose between an id check and a contains check.
    @Override
    @Transient
    public boolean isIdSet() {
        return this.id != null && !this.id.isEmpty();
    }

    // Derives objname from the subject text that getSubjectMLString picks for the current session
    // language, so the same row saved from an English and a German session can receive different
    // names. When the formatted subject is blank, the name comes from
    // PropertyUtils.getFallbackForObjname. The unique key is then rebuilt, and the method returns
    // this for chaining.
    @Override
    public USERXP_StepRequestDefinition prepersist() {

        StringBuilder tmpStringValue = null;

        // Set Objname attribute
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        // The value goes through abbreviate with 240 here and again inside setObjname, which also
        // logs the previous name.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // The blank check reads the stored name after setObjname, so a subject that formats to
        // blank falls back rather than leaving objname blank.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // Set Objuniquekey attribute
        this.updateDuplicateCheck();

        // Return result
        return this;
    }
    
    // Called at the end of prepersist. It writes objuniquekey through setObjuniquekey, replacing
    // any value set earlier, for example by mergeFull or initRandomData.
    public void updateDuplicateCheck() {
        
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills 32 string properties with 20 characters each from RandomStringUtils.random, which
    // draws from the whole character range. References, dates, numbers, booleans and the subject
    // and description language fields stay as they were, and setters that log changes still log
    // here.
    public void initRandomData() {
        setStyleBackgroundColor(RandomStringUtils.random(20));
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

    // Many-to-one link to the step guide. Cascade PERSIST saves a new, unsaved guide along with
    // this row, and the startActionId column is written from this association, not from the
    // startActionId property.
    private USERXP_StepGuide startAction;

    @Override
    @JoinColumn(name = "startActionId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public USERXP_StepGuide getStartAction() {
        return this.startAction;
    }

    // Both overloads assign the reference and copy its id into startActionId, or null it, so the
    // read-only id mirror matches the association. This overload casts the interface type, so an
    // IUSERXP_StepGuide that is not a USERXP_StepGuide throws ClassCastException.
    @Override
    public void setStartAction(IUSERXP_StepGuide startAction) {
        this.startAction = (USERXP_StepGuide) startAction;
        if (startAction != null) {
            this.setStartActionId(startAction.getId());
        } else {
            this.setStartActionId(null);
        }
    }

    // Chosen when the argument's static type is USERXP_StepGuide, as in merge and in
    // prepareDelete's cast null.
    public void setStartAction(USERXP_StepGuide startAction) {
        this.startAction = startAction;
        if (startAction != null) {
            this.setStartActionId(startAction.getId());
        } else {
            this.setStartActionId(null);
        }
    }

    // Mapped with insertable and updatable false, so JPA never writes it; it only mirrors the
    // association's column for reads. Setting it directly changes the value in memory without
    // changing the stored link.
    private String startActionId;

    @Override
    @Column(name = "startActionId", insertable = false, updatable = false, length = 38)
    public String getStartActionId() {
        return this.startActionId;
    }

    public void setStartActionId(String startActionId) {
        this.startActionId = startActionId;
    }

    // Transient reference holder. Nothing in this class keeps it in step with startAction or
    // startActionId.
    private ObjectRef startActionRef;

    @Transient
    public ObjectRef getStartActionRef() {
        return this.startActionRef;
    }

    public void setStartActionRef(ObjectRef StartActionRef) {
        this.startActionRef = StartActionRef;
    }

    private String startPost;

    // Stored in an unbounded TEXT column, so unlike the subject strings no 240 limit is applied.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getStartPost() {
        return this.startPost;
    }

    // Reports the previous value to LogChangeUtils before assigning, so the log call sees the old
    // text, not the new one.
    @Override
    public void setStartPost(String startPost) {
        LogChangeUtils.logChange(this, "startPost", this.startPost);
        this.startPost = startPost;
    }

    // Same pattern as startAction: a lazy many-to-one with cascade PERSIST and an id mirror
    // primaryImageId kept in step by both setters. The transient primaryImageRef is not updated by
    // anything here.
    private CONTENT_Image primaryImage;

    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    private String primaryImageId;

    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return this.primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    private ObjectRef primaryImageRef;

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    // The avatar URL properties carry no annotations, so each maps to its own column. They are not
    // in getAttributeList, are filled by merge and mergeFull, and are left alone by initRandomData
    // and prepareDelete.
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

    // Persisted string passed through abbreviate with limit 240 on every set, including the random
    // fill from initRandomData.
    private String styleBackgroundColor;

    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // Held in memory only, since the getter is @Transient. It is separate from the language
    // subject values and does not feed getSubjectMLString or objname.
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

    // @Field marks it for Hibernate Search indexing. getSubjectMLString builds its result from
    // subjectMLString_de and subjectMLString_en rather than reading this field.
    @Field
    private String subjectMLString;

    // Recomputed on each call from the current session language. A code equal to en in any letter
    // case puts the English text first and the German text second in the getMLString call; every
    // other code, such as de or fr, puts German first. Example: with _de set and _en null, an en
    // session passes null and then the German text.
    @Override
    @Transient
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en") ) {
            return PropertyUtils.getMLString(this.subjectMLString_en,this.subjectMLString_de); 
        } 
        else {         
            return PropertyUtils.getMLString(this.subjectMLString_de,this.subjectMLString_en); 
        }  
    }

    // Only stores the argument in the field; it does not touch the German or English values.
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // Persisted German subject, search-indexed through the @Field on its getter.
    private String subjectMLString_de;

    @Override
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    // Logs the old value under the name subjectMLString_de, then stores the new one through
    // abbreviate with limit 240. The English and original-text subject setters follow the same
    // order.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    private String subjectMLString_en;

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

    private String subjectMLStringOrig;

    // Uses the same language choice as getSubjectMLString, over the Orig_de and Orig_en values.
    // The subjectMLStringOrig field written by the setter is not read here.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    // Unlike subjectMLString_de, the Orig variants carry no @Field, so they are stored but not
    // added to the search index.
    private String subjectMLStringOrig_de;

    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    private String subjectMLStringOrig_en;

    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    // Transient like subjectString, but its setter logs the previous value before replacing it.
    private String descriptionString;

    @Override
    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Search-indexed field that getDescriptionMLString does not read, as with the subject; the
    // getter combines the German and English descriptions.
    @Field
    private String descriptionMLString;

    // Same language rule as getSubjectMLString: en in any letter case puts English first, and
    // everything else puts German first.
    @Override
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en") ) {
            return PropertyUtils.getMLString(this.descriptionMLString_en,this.descriptionMLString_de); 
        } 
        else {         
            return PropertyUtils.getMLString(this.descriptionMLString_de,this.descriptionMLString_en); 
        }  
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    private String descriptionMLString_de;

    // German description in an unbounded TEXT column, indexed for search. Unlike the subject
    // values, its setter applies no 240 limit.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    // Logs the old value and assigns the new one as given, with no abbreviate step.
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    private String descriptionMLString_en;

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

    private String descriptionMLStringOrig;

    // Original description chosen by session language from the Orig_de and Orig_en TEXT columns.
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    private String descriptionMLStringOrig_de;

    // Stored as TEXT without @Field, so the original description text is persisted but not
    // search-indexed.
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

    private String descriptionMLStringOrig_en;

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

    // EnumType.STRING stores the constant's name rather than its ordinal, so reordering
    // BASE_Syntax constants leaves stored rows valid, while renaming one would not.
    private BASE_Syntax descriptionMLStringSyntax;

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Plain persisted string with its own table index; the setter stores the argument without a
    // length limit.
    private String objectInstance;

    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstances) {
        this.objectInstance = objectInstances;
    }

    // Calls initDefaultValues. Apart from that, fields keep their declared initial values, so the
    // three list fields start empty and everything else starts null.
    public USERXP_StepRequestDefinition() {
        // Load default values
        initDefaultValues();
    }

    // Calls initDefaultValues only when performInit is true; false skips it.
    public USERXP_StepRequestDefinition(Boolean performInit) {
        if(performInit.equals(true)){
            // Load default values
            initDefaultValues();
        }
    }
    
    // Sets id through setId before the defaults run, so with a non-empty key isIdSet reports true
    // straight away.
    public USERXP_StepRequestDefinition(String primaryKey){
        this.setId(primaryKey);
        // Load default values
        initDefaultValues();
    }
    
    // Copies through merge, not mergeFull, and skips initDefaultValues. id, objversion, objname,
    // the custom fields, the linked objects and the other properties merge leaves out keep their
    // fresh values. The copy is therefore an instance without an id that carries the source's
    // content and references, and a null duplicate gives one with only declared initial values.
    public USERXP_StepRequestDefinition(USERXP_StepRequestDefinition duplicate){
        merge(duplicate);
    }

    // Transient and initialised to an empty list, so this mapping keeps custom fields only in
    // memory. getCustomFields returns a non-null list unless setCustomFields was given null.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    private List<ObjectRef> customFieldsRef;

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    // Stores the given list itself after an unchecked cast. Later changes by the caller show here,
    // and elements are type-checked only when read as BASE_CustomFieldValue.
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Returns false for a null item or a null list. Items with an id are compared by id: with
    // existing ids a and b, adding an item with id b adds nothing and returns false, while id c is
    // appended and returns true. Items without an id are appended unless contains, which relies on
    // equals, already finds them.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            if (customFields.isIdSet()) {
                // Collect the ids of the existing entries
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                // Add item, if id not exists already
                if (!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            }
            // Add - id not set and object not yet
            else if (!this.getCustomFields().contains(customFields)) {
                this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Removes the first element equal to the argument and reports whether one was found. It
    // compares by equals, not by the id check addCustomFields uses.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    // Returns false rather than failing when the list has been set to null.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    // Transient like customFields and starting empty, so links exist only in memory here.
    private List<DTX_Link> linkedObjects = new ArrayList<>();

    private List<ObjectRef> linkedObjectsRef;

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
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Same duplicate rules as addCustomFields, applied to DTX_Link items: id comparison for items
    // with an id, contains for the rest, and false for a null item or list.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                // Collect the ids of the existing entries
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                // Add item, if id not exists already
                if (!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            }
            // Add - id not set and object not yet
            else if (!this.getLinkedObjects().contains(linkedObjects)) {
                this.getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    // Uses List.remove, which compares by equals rather than by the id check addLinkedObjects
    // uses.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    // @Version marks the optimistic-lock counter that JPA increments and checks on update.
    // mergeFull copies it from origin.
    private Integer objversion;

    @Override
    @Version
    public Integer getObjversion() {
        return this.objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    // Indexed both by Hibernate Search and by a table index; the setter limits it through
    // abbreviate with 240.
    @Field
    private String objexternalkey;

    @Override   
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // Transient flag that mergeFull copies and merge does not; nothing else here reads it.
    private Boolean objsyncsource;

    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Lazy many-to-one to the content provider context, cascading PERSIST. Its column is the first
    // one in the externalReference index, together with the record id and the client domain id.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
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

    private String objexternalcontentprovidercontextId;

    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    private ObjectRef objexternalcontentprovidercontextRef;

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    // Second column of the externalReference index. Values set here pass through abbreviate with
    // limit 240.
    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,
                240);
    }

    // Persisted timestamp that mergeFull copies and merge does not; after a copy the Date is
    // shared by reference.
    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored by constant name through EnumType.STRING, so the column holds readable names, not
    // ordinals.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(
            AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient string that initRandomData and mergeFull write; nothing here reads it apart from
    // mergeFull reading origin's value.
    private String objexternalcontentproviderperformaction;

    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Transient and starts empty. prepareDelete clears it in place, and setObjprocessingmessages
    // replaces it with the caller's list object.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    // Persisted Boolean, so it has three states: true, false and null. Both merge methods copy it.
    private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // Persisted with no annotation and no @Override, so it belongs to this class only. Both merge
    // methods copy it.
    private String objtemplatebasedon;
    
    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    // dxcreation and dxlastmodified are persisted dates that both merge methods copy by reference.
    private Date dxcreation;

    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // Contributor references follow the startAction pattern: cascade PERSIST, lazy loading, an id
    // mirror that only the setters keep current, and a transient Ref that nothing updates.
    private DTX_Contributor dxcreationby;

    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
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

    private String dxcreationbyId;

    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    private ObjectRef dxcreationbyRef;

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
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

    private DTX_Contributor dxlastmodifiedby;

    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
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

    private String dxlastmodifiedbyId;

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    private ObjectRef dxlastmodifiedbyRef;

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    // Indexed by Hibernate Search. The setter limits it through abbreviate with 240, as do the
    // setters of the other identifier and URL strings below.
    @Field
    private String itemIdentifier;

    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Field
    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    private String parentIdentifier;

    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    private String itemUrl;

    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    private String itemUrlUser;

    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    // Persisted string with a 240 limit through abbreviate. It is distinct from the in-memory diff
    // list returned by getDiff.
    private String latestDiff;

    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    // Persisted Integer that may be null. In mergeFull, ignoreNullValues decides whether a null
    // from origin clears it.
    private Integer sortOrder;

    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // Declared before its field. The @Transient on the getter keeps it out of the table under
    // property access.
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    private Boolean instanceForm;

    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    private String instanceFormEndpoint;

    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    private String instanceDataEndpoint;

    // Primary key string. The getter's mapping makes it non-null, unique and up to 38 characters
    // in the database.
    private String id;

    // The uuid2 strategy lets Hibernate generate an id on persist for an entity without one. The
    // 38-character column fits the 36-character text form of a UUID.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return this.id;
    }

    // Passes the value through abbreviate with 240 like the other strings. Neither merge nor
    // mergeFull calls it, so ids never travel between instances that way.
    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    // selfURI, selfClass, cockpitId and cockpitAction are transient strings; mergeFull copies them
    // and initRandomData fills them.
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

    // Transient and the only cockpit property that mergeFull leaves out, so a merged instance
    // keeps its own payload.
    private Object cockpitActionPayload;

    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    // Transient state value that mergeFull copies and merge does not.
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

    // Client domain reference. Its id column is the third column of the externalReference index.
    private CLIENT_Domain secclientdomain;

    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    // Unlike the other reference setters, both secclientdomain overloads log the previous domain
    // before replacing it; the id mirror is then updated as in the others.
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

    // Search-indexed id mirror. Its setter is the only id-mirror setter here that implements the
    // interface, yet it still never writes the column.
    @Field
    private String secclientdomainId;

    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    private ObjectRef secclientdomainRef;

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    // Persisted string limited through abbreviate with 240. mergeFull copies it and initRandomData
    // fills it with random characters.
    private String secacl;

    @Override
    public String getSecacl() {
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Access definition reference with the usual id mirror and transient Ref; prepareDelete clears
    // it.
    private SECURITY_AccessDefinition secaccessdef;

    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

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

    private String secaccessdefId;

    // Read-only column mirror like the others, though declared without @Override.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    private ObjectRef secaccessdefRef;

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    // Persisted string with no length limit in its setter. merge and mergeFull copy it, but
    // getAttributeList does not list it.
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
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Owning business unit reference, which prepareDelete clears through the concrete overload.
    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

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

    private String secownerbusinessunitId;

    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    private ObjectRef secownerbusinessunitRef;

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // Owning assignment reference, with the same pairing of reference, read-only id and transient
    // Ref as the others.
    private ORGANIZATION_Assignment secownerassignment;

    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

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

    private String secownerassignmentId;

    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    private ObjectRef secownerassignmentRef;

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // Search-indexed Boolean that prepareDelete sets to true. A null value stays distinct from
    // false.
    @Field
    private Boolean objdeleted;

    @Override
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    // Persisted deleter id limited through abbreviate; prepareDelete does not fill it.
    private String objdeletionbyId;

    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    // Persisted deletion time; prepareDelete does not set it.
    private Date objdeletion;

    @Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    // Search-indexed and covered by a table index. prepersist derives it from the subject, and
    // toString returns it.
    @Field
    private String objname;
    
    @Override
    public String getObjname() {
        return this.objname;
    }

    // Runs the whole prepersist. Besides returning the name, it rewrites objname from the current
    // session's subject language, logs that change and rebuilds objuniquekey.
    @Override
    public String valueOfObjname() {
        this.prepersist();
        return this.objname;
    }

    // Logs the previous name, then stores the new one through abbreviate with 240.
    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    // objownerId, objcreationbyId and objlastmodifiedbyId are persisted id strings limited through
    // abbreviate. None of them is tied to a reference property.
    private String objownerId;

    public String getObjownerId() {
        return this.objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    private String objcreationbyId;

    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    // objcreation and objlastmodified are persisted dates that mergeFull copies and merge does
    // not.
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
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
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

    // objclass and objclassshortname have no @Override on their getters, but their setters
    // implement the interface. Both setters pass the value through abbreviate with 240.
    private String objclass;

    public String getObjclass() {
        return this.objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    private String objclassshortname;

    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    private String objicon;

    @Override
    public String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // Transient string that is set and copied but never stored.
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

    // Persisted key that updateDuplicateCheck rewrites on every prepersist.
    private String objuniquekey;

    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // validfrom and validuntil are persisted dates. No code here compares them with each other or
    // with the current time.
    private Date validfrom;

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

    // persisted, editmode and selected are transient Booleans held per instance; mergeFull copies
    // all three.
    private Boolean persisted;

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

    // Transient filter string that mergeFull copies and initRandomData fills.
    private String globalFilter;

    @Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    // Persisted string with a 240 limit; it is the last entry in getAttributeList.
    private String dummyfield;

    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    public void initDefaultValues() {

    }

    // Holds the helper that hashCode delegates to. Each instance gets its own builder, created
    // with the object.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Java-transient map for prior values, created on the first getOldValues call.
    private transient Map<String, Object> oldValues;

    // Search result attached to this instance in memory. Its getter is @Transient, so it is not
    // stored.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    // Java-transient scratch map created on first use by getInternal.
    private transient Map<String, Object> internal;

    // Delegates the whole computation to the builder, passing this class's logger and the
    // instance.
    @Override
    public int hashCode() {
        return this.persistableHashBuilder.hash(log, this);
    }

    // Two instances count as equal when they are the same object, or when the other is a
    // USERXP_StepRequestDefinition with the same hashCode. There is no field-by-field comparison,
    // so the result depends entirely on the builder's hash, and this equality is what list
    // contains and remove use.
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof USERXP_StepRequestDefinition && hashCode() == other.hashCode();
    }

    // Returns objname, which is null until it is set or prepersist runs.
    @Override
    public String toString() {
        return this.getObjname();
    }

    // Never returns null: it creates an empty HashMap on the first call and returns that same map
    // afterwards.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return this.fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Created lazily like getOldValues, so callers can put entries straight into the map without a
    // null check.
    @Transient
    public Map<String, Object> getInternal() {
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }

    // Ignores a null key or a null value without a message, so this path never stores nulls.
    public void addInternal(String key, Object value) {
        if (key != null && value != null) {
            this.getInternal().put(key, value);
        }
    }

    // Returns null when the key is absent. getInternal creates the map if needed, so calling this
    // on a fresh instance does not fail.
    public Object getInternalByKey(String key) {
        Object value = null;
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }

}
