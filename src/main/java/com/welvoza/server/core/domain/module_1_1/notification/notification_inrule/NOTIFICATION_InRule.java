/*
 * Maps a notification inbound rule as a JPA entity stored in table NOTIFICATION_INRULE. The
 * ifOrigin* attributes point to a content provider context, an audit message type and a sensor,
 * and also hold a message id, sensor key, identifier, status and a match-all flag. Alongside them
 * sit condition texts, their transient evaluation state and a many-to-many list of chat channels.
 * The JPA mapping annotations sit on the getters, so the persistence provider reads and writes
 * through the accessors, and every many-to-one setter keeps a matching *Id string in step. merge
 * and mergeFull copy state from another instance, prepersist derives objname and objuniquekey
 * before saving, and prepareDelete detaches references and sets the deleted flag.
 */
package com.welvoza.server.core.domain.module_1_1.notification.notification_inrule;

import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.Index;
import javax.persistence.Transient;

/**
 * The externalReference index covers objexternalcontentprovidercontextId,
 * objexternalcontentproviderrecordid and secclientdomainId in that order, so a lookup that filters
 * on the leading columns can use one index. Each of the other three indexes covers one column:
 * objectInstance, objexternalkey and objname.
 */
@javax.persistence.Entity
@javax.persistence.Table(name = "NOTIFICATION_INRULE"
        , indexes = {
        @Index(name = "notification_inrule_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "notification_inrule_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "notification_inrule_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "notification_inrule_objname_hidx", columnList = "objname")
})
public class NOTIFICATION_InRule implements Identifiable<java.lang.String>, com.welvoza.server.core.ICockpitPersistable, com.welvoza.server.core.ICockpitPersist<NOTIFICATION_InRule>, com.welvoza.server.core.facade.domain.module_1_1.notification.notification_inrule.INOTIFICATION_InRule {

    // Kept at 1. Java serialization compares this value when it reads a stream, so changing it
    // makes instances serialized earlier unreadable by this class.
    private static final long serialVersionUID = 1L;

    // One logger shared by all instances. In this class its only use is being handed to
    // PersistableHashBuilder inside hashCode.
    private final static org.slf4j.Logger log = org.slf4j.LoggerFactory.getLogger(NOTIFICATION_InRule.class);


    /**
     * Diff list of upcoming change .
     */
    private List<io.promind.utils.model.Diff> diffList;

    /**
     * Get a list of all modifiable attributes.
     *
     * @return List of attribute names.
     */
    @Transient
    @Override
    public List<String> getAttributeList() {

        // Builds a new list on every call, so a caller may change the returned list without
        // affecting later calls. The names match getter property names of this class. A newly
        // added attribute is reported here only if its name is also added to this sequence; fields
        // such as the avatar URLs, forwardToChannels and ifConditionApplies are not in it.
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("ifOriginContext");
        objAttributeList.add("ifOriginMessageType");
        objAttributeList.add("ifOriginMessageId");
        objAttributeList.add("ifOriginSensor");
        objAttributeList.add("ifOriginSensorKey");
        objAttributeList.add("ifOriginMatchAllMessages");
        objAttributeList.add("ifOriginIdentifier");
        objAttributeList.add("ifOriginStatus");
        objAttributeList.add("isDisabled");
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

    /**
     * Get diff list of upcoming change .
     *
     * @return diffList.
     */
    @Transient
    @Override
    public List<Diff> getDiff() {
        // Lazy creation means the same list instance comes back on every later call. Diffs a
        // caller adds to it therefore stay on this entity until something replaces or clears the
        // list.
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    /**
     * Merge persistable attributes into this object.
     *
     * @param origin Additional persistable object.
     */
    @Override
    public void merge(com.welvoza.server.core.ICockpitPersistable origin) {
        // The cast throws ClassCastException when origin is any other ICockpitPersistable type. A
        // null origin passes the cast and is then ignored by the typed merge below.
        merge((NOTIFICATION_InRule) origin);

    }

    /**
     * Merge all attributes into this object.
     *
     * @param origin Additional persistable object.
     */
    @Override
    public void mergeFull(com.welvoza.server.core.ICockpitPersistable origin) {
        // Delegates with ignoreNullValues set to false, so every attribute that mergeFull handles
        // is overwritten from origin, null values included.
        mergeFull((NOTIFICATION_InRule) origin, false);

    }

    /**
     * Merge all attributes from origin object.
     *
     * @param origin Additional persistable object.
     * @param ignoreNullValues If <code>true</code> attribute values that are null are ignored.
     */
    @Override
    public void mergeFull(com.welvoza.server.core.ICockpitPersistable origin, boolean ignoreNullValues) {
        // Same cast rule as merge: a null origin survives the cast and is skipped by the typed
        // mergeFull, while an object of another class throws ClassCastException.
        mergeFull((NOTIFICATION_InRule) origin,ignoreNullValues);

    }

    /**
     * Merge persistable attributes from origin object.
     *
     * @param origin Additional persistable object.
     */
    @Override
    public void merge(NOTIFICATION_InRule origin) {
        // Copies with plain assignment, nulls included. It leaves id, objversion, objexternalkey,
        // objname, objuniquekey, the deletion and owner id fields, forwardToChannels,
        // customFields, linkedObjects and the ifCondition* texts untouched, so those keep this
        // object's own values. References are assigned as they are, so both objects then point to
        // the same related instances.
        if (origin != null) {
            this.setIfOriginContext(origin.getIfOriginContext());
            this.setIfOriginMessageType(origin.getIfOriginMessageType());
            this.setIfOriginMessageId(origin.getIfOriginMessageId());
            this.setIfOriginSensor(origin.getIfOriginSensor());
            this.setIfOriginSensorKey(origin.getIfOriginSensorKey());
            this.setIfOriginMatchAllMessages(origin.getIfOriginMatchAllMessages());
            this.setIfOriginIdentifier(origin.getIfOriginIdentifier());
            this.setIfOriginStatus(origin.getIfOriginStatus());
            this.setIsDisabled(origin.getIsDisabled());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // setSubjectMLString only fills the subjectMLString field. getSubjectMLString never
            // reads that field; it recomputes from the _de and _en columns, which are copied on
            // the next two lines.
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
            // objectInstance is copied here as a plain string. The table declares an index on it,
            // so merged values take part in lookups by that column.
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

    /**
     * Merge all attributes from origin object.
     *
     * @param origin Additional persistable object.
     * @param ignoreNullValues If <code>true</code> attribute values that are null are ignored.
     */

    public void mergeFull(NOTIFICATION_InRule origin,boolean ignoreNullValues) {
        // Unlike merge, this also copies objversion, objname, objuniquekey, the deletion and
        // ownership fields and the transient UI state, but it never copies id or the ifCondition*
        // texts. Example with ignoreNullValues true: origin has isDisabled null and sortOrder 5,
        // so this isDisabled stays as it was and sortOrder becomes 5. With false, isDisabled would
        // become null.
        if (origin != null) {
            // This condition works out to !ignoreNullValues || value != null, because the
            // right-hand side is only evaluated when ignoreNullValues is true. The same shape is
            // repeated for each attribute below.
            if(!ignoreNullValues || (ignoreNullValues && origin.getIfOriginContext() != null)){
                this.setIfOriginContext(origin.getIfOriginContext());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getIfOriginMessageType() != null)){
                this.setIfOriginMessageType(origin.getIfOriginMessageType());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getIfOriginMessageId() != null)){
                this.setIfOriginMessageId(origin.getIfOriginMessageId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getIfOriginSensor() != null)){
                this.setIfOriginSensor(origin.getIfOriginSensor());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getIfOriginSensorKey() != null)){
                this.setIfOriginSensorKey(origin.getIfOriginSensorKey());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getIfOriginMatchAllMessages() != null)){
                this.setIfOriginMatchAllMessages(origin.getIfOriginMatchAllMessages());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getIfOriginIdentifier() != null)){
                this.setIfOriginIdentifier(origin.getIfOriginIdentifier());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getIfOriginStatus() != null)){
                this.setIfOriginStatus(origin.getIfOriginStatus());
            }
            // Channels are appended through addForwardToChannels and never replaced. Under either
            // flag value, existing channels stay, and a channel is added only if it is not already
            // present by id, or by equals when it has no id. A null or empty origin list adds
            // nothing, even when ignoreNullValues is false.
            if(!ignoreNullValues || (ignoreNullValues && origin.getForwardToChannels() != null)){
                if(origin.getForwardToChannels() != null && !origin.getForwardToChannels().isEmpty()){
                    for (com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel forwardToChannelsItem:origin.getForwardToChannels()) {
                        this.addForwardToChannels(forwardToChannelsItem);
                    }
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getIsDisabled() != null)){
                this.setIsDisabled(origin.getIsDisabled());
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
            // subjectString is a transient field of its own. Copying it has no effect on the _de
            // and _en subject columns or on what prepersist uses for objname.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)){
                this.setSubjectString(origin.getSubjectString());
            }
            // The condition tests the composite getter, which is built from the _de and _en
            // columns under the current session language. When it is non-null, each language
            // column is copied only when it is non-null, if nulls are ignored. Only when neither language has a
            // value is the pair skipped under ignoreNullValues.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)){
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The same rule as the subject block: the Orig pair is gated on the composite Orig
            // value.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)){
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)){
                this.setDescriptionString(origin.getDescriptionString());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)){
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)){
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)){
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)){
                this.setObjectInstance(origin.getObjectInstance());
            }
            // The getter of customFields carries @Transient, so the provider does not save these
            // appended values from this entity's mapping. Duplicates are filtered the same way as
            // for channels, by id or by equals.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)){
                if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()){
                    for (com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue customFieldsItem:origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }
            // linkedObjects is also @Transient. Entries are appended through addLinkedObjects, so
            // links already held by this object are kept.
            if(!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)){
                if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()){
                    for (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link linkedObjectsItem:origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // This copies origin's @Version value. The persistence provider uses that attribute
            // for optimistic locking, so which version this entity carries affects the provider's
            // concurrency check when it is saved.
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
            // The cockpit id, action and object state are transient. cockpitActionPayload is not
            // among the attributes copied here, so it keeps this object's value.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)){
                this.setCockpitId(origin.getCockpitId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)){
                this.setCockpitAction(origin.getCockpitAction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)){
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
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
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)){
                this.setObjdeleted(origin.getObjdeleted());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)){
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)){
                this.setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied here, but prepersist recomputes it from the subject before saving.
            // A merged name therefore lasts only until the next prepersist or valueOfObjname call.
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
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)){
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)){
                this.setValidfrom(origin.getValidfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)){
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are all @Transient, so copying them
            // changes in-memory state only and nothing that reaches the table.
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

    // Nulls all eleven many-to-one references, and each setter also clears its *Id mirror. It then
    // empties the channel, custom field, linked object and processing message lists in place and
    // sets objdeleted to true. objdeletion and objdeletionbyId are left as they are. Every list
    // getter must return a list here; clear() on a list replaced by null through its setter throws
    // NullPointerException.
    @Override
    public void prepareDelete() {
        this.setIfOriginContext(null);
        this.setIfOriginMessageType(null);
        this.setIfOriginSensor(null);
        // clear() empties the mapped collection in place. On flush the provider removes this
        // rule's rows in NOTIFICATION_INRULE_CHAT_CHANNEL, while the channel entities themselves
        // stay.
        this.getForwardToChannels().clear();
        this.setPrimaryImage(null);
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        // setSecclientdomain records the previous domain through logChange before it is set to
        // null, so deleting leaves a change entry for the domain. None of the other references
        // cleared here do this.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        this.setObjdeleted(true);
    }

    // An empty string counts as unset just like null. The add methods of this class call isIdSet
    // on their arguments to decide between comparing ids and comparing with equals.
    @Transient
    @Override
    public boolean isIdSet() {
        return this.id != null && !this.id.isEmpty();
    }

    // The no-argument constructor that JPA requires to build loaded instances. It runs
    // initDefaultValues, whose body is empty, so every field starts at its declared initial value.
    public NOTIFICATION_InRule() {
        initDefaultValues();
    }

    // performInit must not be null, because equals is called on it. Passing false skips
    // initDefaultValues, which has no effect while that method's body is empty.
    public NOTIFICATION_InRule(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }

    }

    // The key goes through setId before initDefaultValues runs, so it is passed through abbreviate
    // with the 240 limit like other strings.
    public NOTIFICATION_InRule(java.lang.String primaryKey) {
        this.setId(primaryKey);
        initDefaultValues();
    }

    // Copies through merge, not mergeFull, so the new object gets no id, version, objname,
    // objuniquekey or list entries, and initDefaultValues is not called. References are shared
    // with duplicate rather than duplicated. A null duplicate yields an object whose fields are
    // all at their initial values.
    public NOTIFICATION_InRule(NOTIFICATION_InRule duplicate) {
        merge(duplicate);
    }

    // Recomputes objname on every call from the subject in the current session language, so the
    // saved name follows the language of the session that saves. When the result is blank,
    // PropertyUtils.getFallbackForObjname supplies the name. Then objuniquekey is refreshed and
    // this is returned so calls can be chained. valueOfObjname calls this as well.
    @Override
    public NOTIFICATION_InRule prepersist() {
        StringBuilder tmpStringValue = null;
        tmpStringValue=new StringBuilder();
        // The formatted subject is passed through abbreviate with the 240 limit here, and
        // setObjname applies the same limit again. That call also hands the old name to logChange.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",false,"",""));
        this.setObjname(io.promind.utils.StringUtils.abbreviate(tmpStringValue.toString(),240));
        if (io.promind.utils.StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        this.updateDuplicateCheck();
        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue=new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Called from the no-argument and String constructors, and from the Boolean constructor when
    // it gets true. Values placed here would not reach copies made with the copy constructor.
    public void initDefaultValues() {
    }

    // Fills string attributes with 20 characters each from commons-lang3 RandomStringUtils.random.
    // That overload draws from the whole character range, so values can contain unprintable
    // characters. Every value goes through its setter, so abbreviate and logChange still run.
    // References, Booleans, dates, numbers and lists stay untouched. objname and objuniquekey are
    // replaced again by the next prepersist.
    public void initRandomData() {
        this.setIfOriginMessageId(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setIfOriginSensorKey(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setIfOriginIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setStyleBackgroundColor(org.apache.commons.lang3.RandomStringUtils.random(20));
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

    // Each instance gets its own builder from this field initializer, so it exists whichever
    // constructor was used, including the no-argument one the provider calls.
    private PersistableHashBuilder persistableHashBuilder=new PersistableHashBuilder();

    // The hash is computed entirely by PersistableHashBuilder from this instance and the class
    // logger. No field of this class is combined here directly.
    @Override
    public int hashCode()
    {
        return persistableHashBuilder.hash(log,this);
    }

    @Override
    public boolean equals(Object other)
    {
        return this == other || other instanceof NOTIFICATION_InRule && hashCode() == other.hashCode();
    }

    // Returns objname, which stays null until setObjname, mergeFull or prepersist fills it. String
    // concatenation then shows "null", and callers that call methods on the result must check for
    // null first.
    @Override
    public String toString() {
        return this.getObjname();
    }


    // Held as the concrete DTX_ContentProviderContext type even though the interface setter
    // accepts IDTX_ContentProviderContext; the cast in that setter enforces the concrete type.
    private DTX_ContentProviderContext ifOriginContext;

    // Shares the column name used by the JoinColumn and is mapped with insertable and updatable
    // false. The database value is therefore written from the relationship, and this field is only
    // a read copy kept in step by the two setters.
    private String ifOriginContextId;

    // Lazy many-to-one, so the context may be a proxy that loads on first access and needs an open
    // persistence session. Both the JPA and the Hibernate cascade annotations list PERSIST, so
    // persisting the rule also persists a new context it points to.
    @Override
    @javax.persistence.JoinColumn(name = "ifOriginContextId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext getIfOriginContext() {
        return ifOriginContext;
    }

    @Override
    public void setIfOriginContext(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext ifOriginContext) {
        // The cast makes any IDTX_ContentProviderContext that is not a DTX_ContentProviderContext
        // fail with ClassCastException. null passes the cast and clears ifOriginContextId.
        this.ifOriginContext = (DTX_ContentProviderContext) ifOriginContext;
        if (ifOriginContext != null) {
            // The id is read once, when the setter runs. If the context receives or changes its id
            // later, ifOriginContextId does not follow until the setter is called again.
            setIfOriginContextId(ifOriginContext.getId());
        } else {
            setIfOriginContextId(null);
        }
    }

    // This overload takes the getter's own return type, the type a property-access mapping looks
    // for. It performs the same id sync without a cast.
    public void setIfOriginContext(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext ifOriginContext) {
        this.ifOriginContext = ifOriginContext;
        if (ifOriginContext != null) {
            setIfOriginContextId(ifOriginContext.getId());
        } else {
            setIfOriginContextId(null);
        }
    }

    @Override
    @javax.persistence.Column(name = "ifOriginContextId", insertable = false, updatable = false, length = 38)
    public String getIfOriginContextId() {
        return ifOriginContextId;
    }

    public void setIfOriginContextId(String ifOriginContextId) {
        this.ifOriginContextId = ifOriginContextId;
    }

    // A transient ObjectRef beside the reference. No code here links it to ifOriginContext or
    // ifOriginContextId, so it holds only what a caller sets. It is not copied by merge or
    // mergeFull.
    private io.promind.adapter.facade.model.ObjectRef ifOriginContextRef;

    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getIfOriginContextRef() {
        return ifOriginContextRef;
    }

    public void setIfOriginContextRef(io.promind.adapter.facade.model.ObjectRef IfOriginContextRef) {
        this.ifOriginContextRef = IfOriginContextRef;
    }

    // Same pattern as ifOriginContext: a lazy many-to-one with PERSIST cascade and a String id
    // mirror that both setters keep in step.
    private AUDITLOG_MessageType ifOriginMessageType;

    private String ifOriginMessageTypeId;

    @Override
    @javax.persistence.JoinColumn(name = "ifOriginMessageTypeId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType getIfOriginMessageType() {
        return ifOriginMessageType;
    }

    @Override
    public void setIfOriginMessageType(com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_messagetype.IAUDITLOG_MessageType ifOriginMessageType) {
        // The cast throws ClassCastException for IAUDITLOG_MessageType implementations other than
        // AUDITLOG_MessageType. A null argument clears the id mirror.
        this.ifOriginMessageType = (AUDITLOG_MessageType) ifOriginMessageType;
        if (ifOriginMessageType != null) {
            setIfOriginMessageTypeId(ifOriginMessageType.getId());
        } else {
            setIfOriginMessageTypeId(null);
        }
    }

    public void setIfOriginMessageType(com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_messagetype.AUDITLOG_MessageType ifOriginMessageType) {
        this.ifOriginMessageType = ifOriginMessageType;
        if (ifOriginMessageType != null) {
            setIfOriginMessageTypeId(ifOriginMessageType.getId());
        } else {
            setIfOriginMessageTypeId(null);
        }
    }

    @Override
    @javax.persistence.Column(name = "ifOriginMessageTypeId", insertable = false, updatable = false, length = 38)
    public String getIfOriginMessageTypeId() {
        return ifOriginMessageTypeId;
    }

    public void setIfOriginMessageTypeId(String ifOriginMessageTypeId) {
        this.ifOriginMessageTypeId = ifOriginMessageTypeId;
    }

    // Transient and unlinked, like ifOriginContextRef. Setting the message type does not change
    // this value.
    private io.promind.adapter.facade.model.ObjectRef ifOriginMessageTypeRef;

    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getIfOriginMessageTypeRef() {
        return ifOriginMessageTypeRef;
    }

    public void setIfOriginMessageTypeRef(io.promind.adapter.facade.model.ObjectRef IfOriginMessageTypeRef) {
        this.ifOriginMessageTypeRef = IfOriginMessageTypeRef;
    }

    private String ifOriginMessageId;

    @Override
    public String getIfOriginMessageId() {
        return ifOriginMessageId;
    }

    @Override
    public void setIfOriginMessageId(String ifOriginMessageId) {
        // Passed through abbreviate with a limit of 240 on every set. Because the mapping uses
        // property access, this also runs when the provider loads a row.
        this.ifOriginMessageId = io.promind.utils.StringUtils.abbreviate(ifOriginMessageId,240);
    }

    // A third lazy many-to-one with the same cascade and id mirror rules. It points to
    // AUDITLOG_Sensor.
    private AUDITLOG_Sensor ifOriginSensor;

    private String ifOriginSensorId;

    @Override
    @javax.persistence.JoinColumn(name = "ifOriginSensorId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor getIfOriginSensor() {
        return ifOriginSensor;
    }

    @Override
    public void setIfOriginSensor(com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOG_Sensor ifOriginSensor) {
        // A non-AUDITLOG_Sensor implementation fails the cast. The id is captured at set time, as
        // for the other references.
        this.ifOriginSensor = (AUDITLOG_Sensor) ifOriginSensor;
        if (ifOriginSensor != null) {
            setIfOriginSensorId(ifOriginSensor.getId());
        } else {
            setIfOriginSensorId(null);
        }
    }

    public void setIfOriginSensor(com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor ifOriginSensor) {
        this.ifOriginSensor = ifOriginSensor;
        if (ifOriginSensor != null) {
            setIfOriginSensorId(ifOriginSensor.getId());
        } else {
            setIfOriginSensorId(null);
        }
    }

    @Override
    @javax.persistence.Column(name = "ifOriginSensorId", insertable = false, updatable = false, length = 38)
    public String getIfOriginSensorId() {
        return ifOriginSensorId;
    }

    public void setIfOriginSensorId(String ifOriginSensorId) {
        this.ifOriginSensorId = ifOriginSensorId;
    }

    private io.promind.adapter.facade.model.ObjectRef ifOriginSensorRef;

    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getIfOriginSensorRef() {
        return ifOriginSensorRef;
    }

    public void setIfOriginSensorRef(io.promind.adapter.facade.model.ObjectRef IfOriginSensorRef) {
        this.ifOriginSensorRef = IfOriginSensorRef;
    }

    private String ifOriginSensorKey;

    @Override
    public String getIfOriginSensorKey() {
        return ifOriginSensorKey;
    }

    @Override
    public void setIfOriginSensorKey(String ifOriginSensorKey) {
        // Bounded by abbreviate at 240, like ifOriginMessageId and ifOriginIdentifier.
        this.ifOriginSensorKey = io.promind.utils.StringUtils.abbreviate(ifOriginSensorKey,240);
    }

    // A Boolean, so null is a third state next to true and false. Code that tests it must check
    // for null before unboxing, or a NullPointerException follows.
    private Boolean ifOriginMatchAllMessages;

    @Override
    public Boolean getIfOriginMatchAllMessages() {
        return ifOriginMatchAllMessages;
    }

    @Override
    public void setIfOriginMatchAllMessages(Boolean ifOriginMatchAllMessages) {
        this.ifOriginMatchAllMessages = ifOriginMatchAllMessages;
    }

    private String ifOriginIdentifier;

    @Override
    public String getIfOriginIdentifier() {
        return ifOriginIdentifier;
    }

    @Override
    public void setIfOriginIdentifier(String ifOriginIdentifier) {
        this.ifOriginIdentifier = io.promind.utils.StringUtils.abbreviate(ifOriginIdentifier,240);
    }

    private com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTX_DataSyncStatus ifOriginStatus;

    // Stored by constant name because of EnumType.STRING. Reordering DTX_DataSyncStatus constants
    // is harmless, but renaming one leaves rows holding the old name without a matching constant
    // when they are loaded.
    @Override
    @javax.persistence.Enumerated(value = javax.persistence.EnumType.STRING)
    public com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTX_DataSyncStatus getIfOriginStatus() {
        return ifOriginStatus;
    }

    @Override
    public void setIfOriginStatus(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTX_DataSyncStatus ifOriginStatus) {
        this.ifOriginStatus = ifOriginStatus;
    }

    private String ifConditionApplies;

    // An unbounded TEXT column through Lob with Hibernate's TextType. The setter applies no
    // abbreviate, so a condition is stored at full length, unlike the 240-limited strings of this
    // class.
    @Override
    @javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getIfConditionApplies() {
        return ifConditionApplies;
    }

    @Override
    public void setIfConditionApplies(String ifConditionApplies) {
        this.ifConditionApplies = ifConditionApplies;
    }

    private String ifConditionAppliesIncludeServices;

    // The same TEXT mapping as ifConditionApplies, with no length limit in the setter.
    @Override
    @javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    public String getIfConditionAppliesIncludeServices() {
        return ifConditionAppliesIncludeServices;
    }

    @Override
    public void setIfConditionAppliesIncludeServices(String ifConditionAppliesIncludeServices) {
        this.ifConditionAppliesIncludeServices = ifConditionAppliesIncludeServices;
    }

    private String ifConditionAppliesEventTriggerPreProcessed;

    // The PreProcessed, EvalResult, EvalObjId1 and EvalObjId2 values are all @Transient. They live
    // only on this instance and are lost on reload, and neither merge nor mergeFull copies them.
    @Transient
    @Override
    public String getIfConditionAppliesEventTriggerPreProcessed() {
        return ifConditionAppliesEventTriggerPreProcessed;
    }

    @Override
    public void setIfConditionAppliesEventTriggerPreProcessed(String ifConditionAppliesEventTriggerPreProcessed) {
        this.ifConditionAppliesEventTriggerPreProcessed = ifConditionAppliesEventTriggerPreProcessed;
    }

    private String ifConditionAppliesEvalResult;

    @Transient
    @Override
    public String getIfConditionAppliesEvalResult() {
        return ifConditionAppliesEvalResult;
    }

    @Override
    public void setIfConditionAppliesEvalResult(String ifConditionAppliesEvalResult) {
        this.ifConditionAppliesEvalResult = ifConditionAppliesEvalResult;
    }

    private String ifConditionAppliesEvalObjId1;

    @Transient
    @Override
    public String getIfConditionAppliesEvalObjId1() {
        return ifConditionAppliesEvalObjId1;
    }

    @Override
    public void setIfConditionAppliesEvalObjId1(String ifConditionAppliesEvalObjId1) {
        this.ifConditionAppliesEvalObjId1 = ifConditionAppliesEvalObjId1;
    }

    private String ifConditionAppliesEvalObjId2;

    @Transient
    @Override
    public String getIfConditionAppliesEvalObjId2() {
        return ifConditionAppliesEvalObjId2;
    }

    @Override
    public void setIfConditionAppliesEvalObjId2(String ifConditionAppliesEvalObjId2) {
        this.ifConditionAppliesEvalObjId2 = ifConditionAppliesEvalObjId2;
    }


    // Starts as an empty ArrayList, so add, clear and contains work on a new rule without a null
    // check. setForwardToChannels can replace it with any list, including null.
    private List<com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel> forwardToChannels = new ArrayList<>();

    // Many-to-many through NOTIFICATION_INRULE_CHAT_CHANNEL, with this rule's id in
    // NOTIFICATION_INRULE_ID and the channel's in CHAT_CHANNEL_ID. PERSIST and REFRESH cascade to
    // the channels, so saving a rule saves unsaved channels it lists, but removing a rule does not
    // remove any channel.
    @Override
    @javax.persistence.JoinTable(name = "NOTIFICATION_INRULE_CHAT_CHANNEL", joinColumns = {
            @javax.persistence.JoinColumn(name = "NOTIFICATION_INRULE_ID")}, inverseJoinColumns = {@javax.persistence.JoinColumn(name = "CHAT_CHANNEL_ID")})
    @javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel> getForwardToChannels() {
        return forwardToChannels;
    }

    @Override
    public void setForwardToChannels(List<? extends com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.ICHAT_Channel> forwardToChannels) {
        // The unchecked cast covers the list, not its elements. A list of other ICHAT_Channel
        // implementations is accepted and fails only when an element is read as CHAT_Channel. The
        // caller's list object becomes this field, so later changes the caller makes to it show up
        // here.
        this.forwardToChannels = (List<com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel>) forwardToChannels;
    }

    // Transient and unlinked to forwardToChannels. It starts as null, unlike the channel list
    // itself.
    private List<io.promind.adapter.facade.model.ObjectRef> forwardToChannelsRef;

    @javax.persistence.Transient
    public List<io.promind.adapter.facade.model.ObjectRef> getForwardToChannelsRef() {
        return forwardToChannelsRef;
    }

    public void setForwardToChannelsRef(List<io.promind.adapter.facade.model.ObjectRef> ForwardToChannelsRef) {
        this.forwardToChannelsRef = ForwardToChannelsRef;
    }

    // Returns false for a null argument or a null list. A channel with an id is refused when any
    // listed channel has the same id, even as a different object; a channel without one is checked
    // with contains, which uses equals. Example: a new object whose id equals a listed channel's
    // id returns false and leaves the list as it was.
    @Override
    public boolean addForwardToChannels(com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.ICHAT_Channel forwardToChannels) {

        boolean added = false;

        if (forwardToChannels != null && this.getForwardToChannels() != null) {

            if (forwardToChannels.isIdSet()) {

                // The id list is rebuilt on each call, so adding n channels one at a time takes
                // time that grows with n squared. Listed channels without an id contribute null
                // entries, which cannot match because the argument's id is set at this point.
                List<String> idList = new ArrayList<>();
                for (com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.ICHAT_Channel forwardToChannelsEntry : this.getForwardToChannels()) {
                    idList.add(forwardToChannelsEntry.getId());
                }
                if (!idList.contains(forwardToChannels.getId())) {
                    // The cast to CHAT_Channel throws ClassCastException for any other
                    // ICHAT_Channel implementation that has an id.
                    this.getForwardToChannels().add((com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel) forwardToChannels);
                    added = true;
                }
            } else {

                if (!this.getForwardToChannels().contains(forwardToChannels)) {
                    this.getForwardToChannels().add((com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel) forwardToChannels);
                    added = true;
                } else {
                    added = false;
                }
            }
        }

        return added;
    }

    // Removes the first element that is equal by equals, not by id. A null list throws
    // NullPointerException here, while containsForwardToChannels returns false for a null list.
    public boolean removeForwardToChannels(com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.ICHAT_Channel forwardToChannels) {

        boolean removed = this.getForwardToChannels().remove(forwardToChannels);

        return removed;
    }

    public boolean containsForwardToChannels(com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.ICHAT_Channel forwardToChannels) {
        return this.getForwardToChannels() != null && this.getForwardToChannels().contains(forwardToChannels);
    }

    // A Boolean, so besides true and false it can be null. prepareDelete does not touch it.
    private Boolean isDisabled;

    @Override
    public Boolean getIsDisabled() {
        return isDisabled;
    }

    @Override
    public void setIsDisabled(Boolean isDisabled) {
        this.isDisabled = isDisabled;
    }

    // A lazy many-to-one to CONTENT_Image, with the same PERSIST cascade and id mirror rules as
    // the other references.
    private CONTENT_Image primaryImage;

    private String primaryImageId;

    @Override
    @javax.persistence.JoinColumn(name = "primaryImageId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image primaryImage) {
        // A non-CONTENT_Image implementation fails the cast. The image id is captured at set time.
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    @Override
    @javax.persistence.Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    private io.promind.adapter.facade.model.ObjectRef primaryImageRef;

    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(io.promind.adapter.facade.model.ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    // The four avatar URL strings have no abbreviate in their setters, unlike most strings here.
    // merge and mergeFull copy them, but getAttributeList does not name them.
    private String avatarURL16x16Url;

    @Override
    public String getAvatarURL16x16Url() {
        return avatarURL16x16Url;
    }

    @Override
    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }

    private String avatarURL24x24Url;

    @Override
    public String getAvatarURL24x24Url() {
        return avatarURL24x24Url;
    }

    @Override
    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }

    private String avatarURL32x32Url;

    @Override
    public String getAvatarURL32x32Url() {
        return avatarURL32x32Url;
    }

    @Override
    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }

    private String avatarURL48x48Url;

    @Override
    public String getAvatarURL48x48Url() {
        return avatarURL48x48Url;
    }

    @Override
    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }

    private String styleBackgroundColor;

    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Bounded by abbreviate at 240 like most plain string attributes of this class.
        this.styleBackgroundColor = io.promind.utils.StringUtils.abbreviate(styleBackgroundColor,240);
    }

    // Transient and separate from the language columns. Setting it changes neither
    // subjectMLString_de nor subjectMLString_en, and prepersist does not read it.
    private String subjectString;

    @Transient
    @Override
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // The search annotation is placed on the field, so the index reads this field. The field
    // changes only through setSubjectMLString, while getSubjectMLString computes its own value
    // from the language columns.
    @org.hibernate.search.annotations.Field()
    private String subjectMLString;

    @javax.persistence.Transient
    @Override
    public String getSubjectMLString() {

        // The session language code is compared with "en" ignoring case. equalsIgnoreCase is
        // called on the returned code, so a null code throws NullPointerException. Every other
        // code, such as "fr", takes the German-first branch.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            // The English column is passed first and the German column second; the other branch
            // swaps them. With _en null and _de holding text, the arguments here are (null, that
            // text).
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

    // The German subject is indexed for search through this getter and has no explicit column
    // annotation.
    @org.hibernate.search.annotations.Field()
    @Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // logChange receives the old value, so it must stay above the assignment. With property
        // access, loading a row also calls this setter, so the line runs during loads too.
        LogChangeUtils.logChange(this,"subjectMLString_de",this.subjectMLString_de);
        this.subjectMLString_de = io.promind.utils.StringUtils.abbreviate(subjectMLString_de,240);
    }

    private String subjectMLString_en;

    @org.hibernate.search.annotations.Field()
    @Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this,"subjectMLString_en",this.subjectMLString_en);
        // The same order as the German setter: the old value is logged, then the new one is stored
        // through abbreviate at 240.
        this.subjectMLString_en = io.promind.utils.StringUtils.abbreviate(subjectMLString_en,240);
    }

    private String subjectMLStringOrig;

    @javax.persistence.Transient
    @Override
    public String getSubjectMLStringOrig() {

        // The same language choice as getSubjectMLString, applied to the Orig columns. Neither
        // this getter nor its field carries a search annotation.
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
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        // The old value is logged before assignment, as in the other subject setters, and the new
        // value passes the 240 abbreviate limit.
        LogChangeUtils.logChange(this,"subjectMLStringOrig_de",this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_de,240);
    }

    private String subjectMLStringOrig_en;

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this,"subjectMLStringOrig_en",this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_en,240);
    }

    // Transient, but unlike setSubjectString its setter hands the previous value to logChange
    // before overwriting it.
    private String descriptionString;

    @javax.persistence.Transient
    @Override
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this,"descriptionString",this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Indexed through a field-level annotation, while the getter is computed from the language
    // columns, the same arrangement as subjectMLString.
    @org.hibernate.search.annotations.Field()
    private String descriptionMLString;

    @javax.persistence.Transient
    @Override
    public String getDescriptionMLString() {

        // The same case-insensitive "en" test as the subject getters; a null session code throws
        // NullPointerException here as well.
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

    // The description columns are TEXT Lobs, and their setters apply no abbreviate. Descriptions
    // therefore keep their full length, while subject columns stop at the 240 limit.
    @org.hibernate.search.annotations.Field()
    @javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // The old value is logged before assignment, so the change log sees what the column held
        // before this call.
        LogChangeUtils.logChange(this,"descriptionMLString_de",this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    private String descriptionMLString_en;

    @org.hibernate.search.annotations.Field()
    @javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this,"descriptionMLString_en",this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    private String descriptionMLStringOrig;

    @Transient
    @Override
    public String getDescriptionMLStringOrig() {
        // Computed in the current session language like getDescriptionMLString. It carries
        // @Transient, so only the _de and _en Orig columns are stored.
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

    // A TEXT Lob like the other description columns, but without a search annotation.
    @javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this,"descriptionMLStringOrig_de",this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    private String descriptionMLStringOrig_en;

    @javax.persistence.Column(columnDefinition = "TEXT")
    @javax.persistence.Lob
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this,"descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    private com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax descriptionMLStringSyntax;

    // Stored by constant name, so renaming a BASE_Syntax constant affects rows that already hold
    // the old name, while reordering constants does not.
    @Override
    @javax.persistence.Enumerated(value = javax.persistence.EnumType.STRING)
    public com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // A plain string with no abbreviate in its setter. The table declares an index on this column.
    private String objectInstance;

    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }


    // @Transient on the getter, so the provider neither loads nor saves custom field values as
    // part of this entity. mergeFull and prepareDelete only change this in-memory list.
    private List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue> customFields = new ArrayList<>();

    @javax.persistence.Transient
    @Override
    public List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue> customFields) {
        // An unchecked cast of the whole list. Foreign element types are found only when an
        // element is read, and the caller's list object becomes the field.
        this.customFields = (List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue>) customFields;
    }

    private List<io.promind.adapter.facade.model.ObjectRef> customFieldsRef;

    @javax.persistence.Transient
    public List<io.promind.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<io.promind.adapter.facade.model.ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // The same rules as addForwardToChannels: false for a null argument or list, duplicates
    // refused by id when the argument has one and by equals otherwise. The cast accepts only
    // BASE_CustomFieldValue.
    public boolean addCustomFields(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFields) {

        boolean added = false;

        if (customFields != null && this.getCustomFields() != null) {

            if (customFields.isIdSet()) {

                List<String> idList = new ArrayList<>();
                for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else {

                if (!this.getCustomFields().contains(customFields)) {
                    this.getCustomFields().add((com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue) customFields);
                    added = true;
                } else {
                    added = false;
                }
            }
        }

        return added;
    }

    // Removal uses equals, not the id. A null list throws NullPointerException here.
    public boolean removeCustomFields(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFields) {

        boolean removed = this.getCustomFields().remove(customFields);

        return removed;
    }

    public boolean containsCustomFields(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    // @Transient like customFields, so linked objects are kept in memory only as far as this
    // mapping is concerned. It starts as an empty list.
    private List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link> linkedObjects = new ArrayList<>();

    @javax.persistence.Transient
    @Override
    public List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    // The same unchecked list cast and sharing as the other list setters.
    public void setLinkedObjects(List<? extends com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link>) linkedObjects;
    }

    private List<io.promind.adapter.facade.model.ObjectRef> linkedObjectsRef;

    @javax.persistence.Transient
    public List<io.promind.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<io.promind.adapter.facade.model.ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // The same duplicate rules as the other add methods, by id when set, otherwise by equals.
    // Returns false when nothing was added.
    public boolean addLinkedObjects(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjects) {

        boolean added = false;

        if (linkedObjects != null && this.getLinkedObjects() != null) {

            if (linkedObjects.isIdSet()) {

                List<String> idList = new ArrayList<>();
                for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link) linkedObjects);
                    added = true;
                }
            } else {

                if (!this.getLinkedObjects().contains(linkedObjects)) {
                    this.getLinkedObjects().add((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link) linkedObjects);
                    added = true;
                } else {
                    added = false;
                }
            }
        }

        return added;
    }

    // Removes by equals and throws NullPointerException if the list was replaced by null.
    public boolean removeLinkedObjects(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjects) {

        boolean removed = this.getLinkedObjects().remove(linkedObjects);

        return removed;
    }

    public boolean containsLinkedObjects(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }


    private Integer objversion;

    // The JPA optimistic-lock version, which the provider maintains on updates. merge leaves it
    // alone, while mergeFull copies it from origin.
    @javax.persistence.Version()
    @Override
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    // Indexed both for full-text search and by the objexternalkey table index. The setter bounds
    // it with abbreviate at 240.
    @org.hibernate.search.annotations.Field()
    private String objexternalkey;

    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = io.promind.utils.StringUtils.abbreviate(objexternalkey,240);
    }

    // A transient Boolean that mergeFull copies but merge does not.
    private Boolean objsyncsource;

    @javax.persistence.Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // A second reference to DTX_ContentProviderContext, independent of ifOriginContext. Its id
    // column leads the externalReference index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    private String objexternalcontentprovidercontextId;

    @Override
    @javax.persistence.JoinColumn(name = "objexternalcontentprovidercontextId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // A non-DTX_ContentProviderContext implementation fails the cast. The id mirror, which
        // feeds the externalReference index, is captured at set time.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    @Override
    @javax.persistence.Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    private io.promind.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;

    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(io.promind.adapter.facade.model.ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    // The second column of the externalReference index. It is bounded by abbreviate at 240.
    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = io.promind.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }

    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    private com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Stored by AUDIT_ModificationEvent constant name, with the same renaming effect as the other
    // STRING enums.
    @Override
    @javax.persistence.Enumerated(value = javax.persistence.EnumType.STRING)
    public com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    private String objexternalcontentproviderperformaction;

    // Transient with no abbreviate. Only mergeFull copies it.
    @javax.persistence.Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Transient processing messages that start as an empty list. prepareDelete clears this list in
    // place, so a null list set here makes that call throw.
    private List<com.welvoza.server.core.messages.ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    @javax.persistence.Transient
    @Override
    public List<com.welvoza.server.core.messages.ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends com.welvoza.server.core.messages.ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<com.welvoza.server.core.messages.ProcessingResultMessage>) objprocessingmessages;
    }

    // A Boolean template flag copied by both merge methods. It can be null.
    private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    private String objtemplatebasedon;

    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    private Date dxcreation;

    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // A lazy many-to-one to DTX_Contributor, with PERSIST cascade and a read-only id mirror.
    private DTX_Contributor dxcreationby;

    private String dxcreationbyId;

    @Override
    @javax.persistence.JoinColumn(name = "dxcreationbyId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor dxcreationby) {
        // A non-DTX_Contributor implementation fails the cast. A null argument clears
        // dxcreationbyId.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    @Override
    @javax.persistence.Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    private io.promind.adapter.facade.model.ObjectRef dxcreationbyRef;

    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(io.promind.adapter.facade.model.ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // The same contributor reference pattern as dxcreationby, mapped to its own join column.
    private DTX_Contributor dxlastmodifiedby;

    private String dxlastmodifiedbyId;

    @Override
    @javax.persistence.JoinColumn(name = "dxlastmodifiedbyId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor dxlastmodifiedby) {
        // The cast and id capture follow the same rules as setDxcreationby.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    @Override
    @javax.persistence.Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    private io.promind.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;

    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(io.promind.adapter.facade.model.ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    // Indexed for full-text search. The setter bounds it with abbreviate at 240.
    @org.hibernate.search.annotations.Field()
    private String itemIdentifier;

    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = io.promind.utils.StringUtils.abbreviate(itemIdentifier,240);
    }

    // Also search-indexed and bounded at 240, like itemIdentifier.
    @org.hibernate.search.annotations.Field()
    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = io.promind.utils.StringUtils.abbreviate(itemIdentifierUser,240);
    }

    private String parentIdentifier;

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = io.promind.utils.StringUtils.abbreviate(parentIdentifier,240);
    }

    private String itemUrl;

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = io.promind.utils.StringUtils.abbreviate(itemUrl,240);
    }

    private String itemUrlUser;

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = io.promind.utils.StringUtils.abbreviate(itemUrlUser,240);
    }

    // Bounded at 240. No code in this class links this string to the diffList returned by getDiff.
    private String latestDiff;

    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = io.promind.utils.StringUtils.abbreviate(latestDiff,240);
    }

    // An Integer, so an unset order is null rather than 0. Code that sorts by it must handle null.
    private Integer sortOrder;

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    private Boolean instanceForm;

    // instanceForm and the two endpoint strings are @Transient and are only copied by mergeFull.
    @javax.persistence.Transient
    @Override
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    private String instanceFormEndpoint;

    @javax.persistence.Transient
    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    private String instanceDataEndpoint;

    @javax.persistence.Transient
    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }


    private String id;

    // The primary key uses Hibernate's uuid2 generator, which produces a 36-character UUID string
    // within the column length of 38.
    @Override
    @javax.persistence.Column(name = "ID", nullable = false, unique = true, length = 38)
    @javax.persistence.Id
    @javax.persistence.GeneratedValue(generator = "uuid")
    @org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = io.promind.utils.StringUtils.abbreviate(id,240);
    }

    private String selfURI;

    // selfURI, selfClass, cockpitId and cockpitAction are @Transient. None of them reaches the
    // table.
    @javax.persistence.Transient
    @Override
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    private String selfClass;

    @javax.persistence.Transient
    @Override
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    private String cockpitId;

    @javax.persistence.Transient
    @Override
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    private String cockpitAction;

    @javax.persistence.Transient
    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // A transient payload of any type. Neither merge nor mergeFull copies it.
    private Object cockpitActionPayload;

    @javax.persistence.Transient
    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    private com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState cockpitObjectState;

    // Transient object state. Only mergeFull copies it.
    @javax.persistence.Transient
    @Override
    public com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // A lazy reference to CLIENT_Domain. Its id column is the third column of the
    // externalReference index.
    private CLIENT_Domain secclientdomain;

    // The search annotation on this field puts the domain id into the full-text index.
    @org.hibernate.search.annotations.Field()
    private String secclientdomainId;

    @Override
    @javax.persistence.JoinColumn(name = "secclientdomainId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain secclientdomain) {
        // This is the only reference setter that hands the previous value to logChange. The call
        // must come before the assignment so that the old domain is what gets recorded.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain secclientdomain) {
        // The same logging order as the interface overload, but without a cast.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    @Override
    @javax.persistence.Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    // Declared on the interface, unlike the other *Id setters. Setting it changes only the mirror,
    // because the column is written from the secclientdomain reference.
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    private io.promind.adapter.facade.model.ObjectRef secclientdomainRef;

    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(io.promind.adapter.facade.model.ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    private String secacl;

    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        // The ACL string is bounded by abbreviate at 240 on every set.
        this.secacl = io.promind.utils.StringUtils.abbreviate(secacl,240);
    }

    // A lazy reference to SECURITY_AccessDefinition with the same cascade and id rules as the
    // other references.
    private SECURITY_AccessDefinition secaccessdef;

    private String secaccessdefId;

    @javax.persistence.JoinColumn(name = "secaccessdefId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition secaccessdef) {
        // A non-SECURITY_AccessDefinition implementation fails the cast. null clears
        // secaccessdefId.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    @javax.persistence.Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    private io.promind.adapter.facade.model.ObjectRef secaccessdefRef;

    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(io.promind.adapter.facade.model.ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    // A plain string with no abbreviate, copied by both merge methods.
    private String secinheritfrom;

    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    private String secetag;

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        // Bounded at 240 like secacl.
        this.secetag = io.promind.utils.StringUtils.abbreviate(secetag,240);
    }

    // A lazy reference to ORGANIZATION_BusinessUnit that follows the same id mirror rule.
    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    private String secownerbusinessunitId;

    @Override
    @javax.persistence.JoinColumn(name = "secownerbusinessunitId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // A non-ORGANIZATION_BusinessUnit implementation fails the cast. The id is captured at set
        // time.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    @Override
    @javax.persistence.Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    private io.promind.adapter.facade.model.ObjectRef secownerbusinessunitRef;

    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(io.promind.adapter.facade.model.ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // A lazy reference to ORGANIZATION_Assignment that follows the same id mirror rule.
    private ORGANIZATION_Assignment secownerassignment;

    private String secownerassignmentId;

    @Override
    @javax.persistence.JoinColumn(name = "secownerassignmentId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    public com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment secownerassignment) {
        // A non-ORGANIZATION_Assignment implementation fails the cast. The id is captured at set
        // time.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    @Override
    @javax.persistence.Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    private io.promind.adapter.facade.model.ObjectRef secownerassignmentRef;

    @javax.persistence.Transient
    public io.promind.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(io.promind.adapter.facade.model.ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // A search-indexed Boolean that prepareDelete sets to true. It is null on a new instance, not
    // false.
    @org.hibernate.search.annotations.Field()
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
        // Bounded at 240. prepareDelete does not set this field.
        this.objdeletionbyId = io.promind.utils.StringUtils.abbreviate(objdeletionbyId,240);
    }

    private Date objdeletion;

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    // Search-indexed and covered by the objname table index. prepersist overwrites it on every
    // call.
    @org.hibernate.search.annotations.Field()
    private String objname;

    @Override
    public String getObjname() {
        return objname;
    }

    // Runs prepersist first, so the caller gets a freshly derived name, but the entity also
    // changes: objname is overwritten, logChange sees the previous name and objuniquekey is
    // refreshed.
    @Override
    public String valueOfObjname() {
        this.prepersist();
        return objname;
    }

    @Override
    public void setObjname(String objname) {
        // The old name is logged before the new value is stored through abbreviate at 240.
        LogChangeUtils.logChange(this,"objname",this.objname);
        this.objname = io.promind.utils.StringUtils.abbreviate(objname,240);
    }

    private String objownerId;

    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        // The owner id is bounded at 240. Only mergeFull copies it.
        this.objownerId = io.promind.utils.StringUtils.abbreviate(objownerId,240);
    }

    private String objcreationbyId;

    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = io.promind.utils.StringUtils.abbreviate(objcreationbyId,240);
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
        // The last-modified-by id is bounded at 240 and copied only by mergeFull.
        this.objlastmodifiedbyId = io.promind.utils.StringUtils.abbreviate(objlastmodifiedbyId,240);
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

    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = io.promind.utils.StringUtils.abbreviate(objclass,240);
    }

    private String objclassshortname;

    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = io.promind.utils.StringUtils.abbreviate(objclassshortname,240);
    }

    private String objicon;

    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = io.promind.utils.StringUtils.abbreviate(objicon,240);
    }

    // Transient context code, copied only by mergeFull.
    private String objexternalcontextcode;

    @javax.persistence.Transient
    @Override
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // prepersist replaces this on every call through updateDuplicateCheck, so a value set earlier,
    // for example by initRandomData, does not survive a save.
    private String objuniquekey;

    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = io.promind.utils.StringUtils.abbreviate(objuniquekey,240);
    }

    // No code in this class compares validfrom with validuntil. Both dates are copied by both
    // merge methods.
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

    // Transient flag with no link to whether the row actually exists. It holds only what callers
    // set.
    private Boolean persisted;

    @javax.persistence.Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    private Boolean editmode;

    // Transient. Only mergeFull copies it.
    @javax.persistence.Transient

    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    private Boolean selected;

    @javax.persistence.Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    private String globalFilter;

    // A transient filter string with no length limit in its setter.
    @javax.persistence.Transient

    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    private String dummyfield;

    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        // Bounded at 240 and listed in getAttributeList.
        this.dummyfield = io.promind.utils.StringUtils.abbreviate(dummyfield,240);
    }

    // Transient Attributes

    private transient Map<String, Object> oldValues;

    // oldValues has both the Java transient keyword and JPA @Transient, so serialization and the
    // provider both skip it. It is created lazily as a HashMap, so after deserialization it is
    // null again until this getter runs.
    @javax.persistence.Transient
    @Override
    public Map<String, Object> getOldValues() {

        if (oldValues == null) {
            oldValues = com.google.common.collect.Maps.newHashMap();
        }

        return oldValues;
    }

    private TextSearchEngine.SearchResult fullTextSearchResult;

    // JPA-transient only. Unlike oldValues and internal, the field lacks the Java transient
    // keyword, so it is part of the serialized form.
    @javax.persistence.Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    private transient Map<String,Object> internal;

    // Lazily created HashMap. Because the field is Java-transient, it is rebuilt empty after
    // deserialization.
    @javax.persistence.Transient
    public Map<String, Object> getInternal() {
        if (internal == null) {
            internal = com.google.common.collect.Maps.newHashMap();
        }

        return internal;
    }

    // Null keys and null values are ignored without any signal. An existing key is overwritten by
    // the new value.
    public void addInternal(String key, Object value) {
        if(key != null && value!=null) {
            this.getInternal().put(key, value);
        }
    }

    // Returns null when the key is absent. addInternal never stores null values, so a null result
    // means the key is missing, unless something put a null through getInternal directly.
    public Object getInternalByKey(String key) {
        Object value = null;

        if(this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }

        return value;
    }
}
