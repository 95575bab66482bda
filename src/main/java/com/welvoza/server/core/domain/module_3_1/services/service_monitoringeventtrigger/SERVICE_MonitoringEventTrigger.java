/*
 * Maps one monitoring event trigger to the SERVICE_MONITORINGEVENTTRIGGER table: a precondition
 * constant, its parameter text and a many-to-many list of event actions, plus shared columns for
 * naming, audit, external sync, security ownership and validity. Callers fill an instance through
 * setters or by copying another one with merge or mergeFull; prepersist then derives objname from
 * the language-dependent subject before the row is written, and prepareDelete detaches references
 * and sets the deleted flag instead of removing the row. Each reference setter also updates a
 * read-only Id column property. Getters for the multilingual subject and description read the
 * current session's language, so their results depend on who calls them.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_monitoringeventtrigger;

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
import com.welvoza.server.core.domain.module_3_1.services.service_monitoringeventaction.SERVICE_MonitoringEventAction;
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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringeventaction.ISERVICE_MonitoringEventAction;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringeventprecondition.SERVICE_MonitoringEventPrecondition;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringeventtrigger.ISERVICE_MonitoringEventTrigger;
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

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "SERVICE_MONITORINGEVENTTRIGGER", indexes = {
        @Index(name = "service_monitoringeventtrigger_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "service_monitoringeventtrigger_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "service_monitoringeventtrigger_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "service_monitoringeventtrigger_objname_hidx", columnList = "objname")
})
public class SERVICE_MonitoringEventTrigger implements Identifiable<String>,
        ICockpitPersistable,
        ICockpitPersist<SERVICE_MonitoringEventTrigger>,
        ISERVICE_MonitoringEventTrigger {

    private static final long serialVersionUID = 1L;
    // Used only as an argument to the hash builder in hashCode.
    private static final Logger log = LoggerFactory.getLogger(SERVICE_MonitoringEventTrigger.class);
    // Created lazily by getDiff; the getter is @Transient, so the list lives only in memory and is
    // not saved.
    private List<Diff> diffList;


    // Builds a new list on each call, so a caller may change the result without affecting later
    // calls. Multilingual attributes appear by language variant (_de, _en, Orig_de, Orig_en)
    // instead of by their combined getters, and the collections and most transient flags are not
    // listed.
    @Override
    @javax.persistence.Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("triggerPrecondition");
    
        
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

    // initDefaultValues has an empty body, so this constructor leaves every field at its Java
    // default and the three lists as empty ArrayLists.
    public SERVICE_MonitoringEventTrigger() {
        super();
        initDefaultValues();
    }

    // The argument must not be null: equals is called on it, so null raises NullPointerException.
    // Passing false skips initDefaultValues; with its current empty body both paths give the same
    // object.
    public SERVICE_MonitoringEventTrigger(Boolean performInit) {
        super();
        if (performInit.equals(true))
            initDefaultValues();
    }
    // The key passes through setId, so it goes through the same abbreviate call with limit 240 as
    // every other id assignment.
    public SERVICE_MonitoringEventTrigger(String primaryKey) {
        super();
        setId(primaryKey);
        initDefaultValues();
    }

    // Copies only what merge copies and does not call initDefaultValues. Because merge does not
    // touch id, objversion, objname or any list, the new instance has no id and empty lists, so it
    // is persisted as a separate row.
    public SERVICE_MonitoringEventTrigger(SERVICE_MonitoringEventTrigger duplicate) {
        super();
        merge(duplicate);
    }
    
    // Creates the diff list on first use, so the result is not null and repeated calls return the
    // same list instance.
    @Override
    @javax.persistence.Transient
    public List<Diff> getDiff() {

        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }

        return diffList;
    }

    // Casts to the concrete class, so any other ICockpitPersistable raises ClassCastException; a
    // null origin passes the cast and merge then does nothing.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge((SERVICE_MonitoringEventTrigger) origin);
    }

    // Delegates with ignoreNullValues false, so every property mergeFull covers is overwritten,
    // including with nulls from the origin.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((SERVICE_MonitoringEventTrigger) origin, false);
    }

    // Same cast rule as merge: origin must be a SERVICE_MonitoringEventTrigger or null.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((SERVICE_MonitoringEventTrigger) origin, ignoreNullValues);
    }

    // Copies a fixed set of scalar and reference properties unconditionally, so a null in origin
    // clears the matching value here. id, objversion, objname, objexternalkey, objuniquekey,
    // deletion and ownership fields, transient UI flags and all three lists are left untouched;
    // use mergeFull when those must follow the origin.
    @Override
    public void merge(SERVICE_MonitoringEventTrigger origin) {

        if (origin != null) {
            
            setTriggerPrecondition(origin.getTriggerPrecondition());
            setTriggerPreconditionParams(origin.getTriggerPreconditionParams());
            
            setPrimaryImage(origin.getPrimaryImage());
            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            
            // origin.getSubjectMLString() is computed from origin's de/en values in the current
            // session language and stored in this object's plain subjectMLString field; the two
            // language variants are then copied separately.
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
            
            // This reaches the concrete-typed overload, which records the old client domain via
            // LogChangeUtils before replacing it.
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

    // Copies almost every property, including transient UI state, id-mirror values and deletion
    // data, and appends the origin's list entries instead of replacing lists. With
    // ignoreNullValues true it acts as a patch: only non-null origin values overwrite. With false
    // it acts as a full overwrite for scalars and references. id itself is not copied, so the
    // target keeps its identity.
    public void mergeFull(SERVICE_MonitoringEventTrigger origin, boolean ignoreNullValues) {

        if (origin != null) {
            
            // Each guard reduces to "!ignoreNullValues || value != null". Example: origin
            // precondition null, this precondition set; with ignoreNullValues true it stays set,
            // with false it becomes null.
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getTriggerPrecondition() != null) {
                setTriggerPrecondition(origin.getTriggerPrecondition());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getTriggerPreconditionParams() != null) {
                setTriggerPreconditionParams(origin.getTriggerPreconditionParams());
            }
            // Lists are merged additively through addTriggerActions, which skips entries already
            // present by id or by contains; existing entries are never removed here. A null or
            // empty origin list changes nothing even when ignoreNullValues is false, because the
            // inner check skips it.
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getTriggerActions() != null) {
                if (origin.getTriggerActions() != null && !origin.getTriggerActions().isEmpty()) {
                    for (SERVICE_MonitoringEventAction triggerActionsItem : origin.getTriggerActions()) {
                        addTriggerActions(triggerActionsItem);
                    }
                }
            }
            
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getPrimaryImage() != null) {
               setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getAvatarURL16x16Url() != null) {
               setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getAvatarURL24x24Url() != null) {
               setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getAvatarURL32x32Url() != null) {
               setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getAvatarURL48x48Url() != null) {
               setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            }
            
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
               setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            
            // subjectString is transient, so copying it affects only the in-memory object.
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getSubjectString() != null) {
               setSubjectString(origin.getSubjectString());
            }
            // The language variants are considered only when the combined origin value passes the
            // outer guard. With ignoreNullValues false all three are copied, nulls included; with
            // true, each variant is copied only if it is itself non-null, so an existing German
            // text survives when the origin supplies only English.
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getSubjectMLString() != null) {
                setSubjectMLString(origin.getSubjectMLString());            
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null)
                    setSubjectMLString_de(origin.getSubjectMLString_de());            
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null)
                    setSubjectMLString_en(origin.getSubjectMLString_en());            
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());            
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null)
                    setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());            
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null)
                    setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());            
            }
            
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getDescriptionString() != null) {
               setDescriptionString(origin.getDescriptionString());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getDescriptionMLString() != null) {
                setDescriptionMLString(origin.getDescriptionMLString());            
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null)
                    setDescriptionMLString_de(origin.getDescriptionMLString_de());            
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null)
                    setDescriptionMLString_en(origin.getDescriptionMLString_en());            
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());            
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());            
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());            
            }
            
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
               setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getObjectInstance() != null) {
               setObjectInstance(origin.getObjectInstance());
            }
            
            // customFields and linkedObjects are @Transient, so entries appended here exist only
            // in memory and are not written with this entity.
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getCustomFields() != null) {
                if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        addCustomFields(customFieldsItem);
                    }
                }
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getLinkedObjects() != null) {
                if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            
            // objversion backs the @Version column. Copying it means the next flush compares
            // against the origin's version, so an origin loaded earlier than this instance can
            // cause an optimistic-locking failure on update.
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getObjversion() != null) {
               setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getObjexternalkey() != null) {
               setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getObjsyncsource() != null) {
               setObjsyncsource(origin.getObjsyncsource());
            }
            
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
               setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
               setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
               setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
               setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
               setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getObjprocessingmessages() != null) {
               setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getObjtemplate() != null) {
               setObjtemplate(origin.getObjtemplate());
            }
            
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
               setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getDxcreation() != null) {
               setDxcreation(origin.getDxcreation());
            }
            
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getDxcreationby() != null) {
               setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getDxlastmodified() != null) {
               setDxlastmodified(origin.getDxlastmodified());
            }
            
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
               setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getItemIdentifier() != null) {
               setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getItemIdentifierUser() != null) {
               setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getParentIdentifier() != null) {
               setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getItemUrl() != null) {
               setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getItemUrlUser() != null) {
               setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getLatestDiff() != null) {
               setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getSortOrder() != null) {
               setSortOrder(origin.getSortOrder());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getInstanceForm() != null) {
               setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
               setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
               setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getSelfURI() != null) {
               setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getSelfClass() != null) {
               setSelfClass(origin.getSelfClass());
            }
            // The cockpit* and instance* properties are @Transient; copying them carries request
            // or UI state between in-memory objects only.
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getCockpitId() != null) {
               setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getCockpitAction() != null) {
               setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getCockpitObjectState() != null) {
               setCockpitObjectState(origin.getCockpitObjectState());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getSecclientdomain() != null) {
               setSecclientdomain(origin.getSecclientdomain());
            }
            
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getSecacl() != null) {
               setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getSecaccessdef() != null) {
               setSecaccessdef(origin.getSecaccessdef());
            }
            
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getSecinheritfrom() != null) {
               setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getSecetag() != null) {
               setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
               setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getSecownerassignment() != null) {
               setSecownerassignment(origin.getSecownerassignment());
            }
            // Copying objdeleted, objdeletion and objdeletionbyId makes a soft deletion recorded
            // on the origin carry over to this object.
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getObjdeleted() != null) {
               setObjdeleted(origin.getObjdeleted());
            }
            
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getObjdeletionbyId() != null) {
               setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getObjdeletion() != null) {
               setObjdeletion(origin.getObjdeletion());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getObjname() != null) {
               setObjname(origin.getObjname());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getObjownerId() != null) {
               setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getObjcreationbyId() != null) {
               setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getObjcreation() != null) {
               setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
               setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getObjlastmodified() != null) {
               setObjlastmodified(origin.getObjlastmodified());
            }
            
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getObjclass() != null) {
               setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getObjclassshortname() != null) {
               setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getObjicon() != null) {
               setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
               setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getObjuniquekey() != null) {
               setObjuniquekey(origin.getObjuniquekey());
            }
            
            
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getValidfrom() != null) {
               setValidfrom(origin.getValidfrom());
            }
            
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getValiduntil() != null) {
               setValiduntil(origin.getValiduntil());
            }
            
            // persisted, editmode, selected and globalFilter are transient flags; with
            // ignoreNullValues false they are reset to the origin's values, nulls included.
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getPersisted() != null) {
               setPersisted(origin.getPersisted());
            }
            
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getEditmode() != null) {
               setEditmode(origin.getEditmode());
            }
            
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getSelected() != null) {
               setSelected(origin.getSelected());
            }
            
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getGlobalFilter() != null) {
               setGlobalFilter(origin.getGlobalFilter());
            }
            
            if (!ignoreNullValues
                    || ignoreNullValues && origin.getDummyfield() != null) {
               setDummyfield(origin.getDummyfield());
            }
        }
    }

    /**
     * Clears references and relation lists and marks the object as deleted.
     */
    @Override
    public void prepareDelete() {
        
        
        // This list is the owning side of the join table, so clearing it on a managed instance
        // removes its link rows at flush; the action rows themselves are not deleted. A null list
        // (possible through setTriggerActions(null)) makes this throw.
        getTriggerActions().clear();
        
        
        setPrimaryImage(null);
        
        
        
        
        // These two lists are @Transient, so clearing them only empties the in-memory copies.
        getCustomFields().clear();
        
        getLinkedObjects().clear();
        
        
        
        
        setObjexternalcontentprovidercontext(null);
        
        
        // Processing messages are transient as well; clearing them drops messages that would
        // otherwise travel with the deleted object.
        getObjprocessingmessages().clear();
        
        
        
        
        
        // Each reference setter also sets its Id mirror to null, so both the association and the
        // mirrored id column are cleared together.
        setDxcreationby(null);
        
        
        setDxlastmodifiedby(null);
        
        
        
        setSecclientdomain(null);
        
        
        
        setSecaccessdef(null);
        
        
        
        setSecownerbusinessunit(null);
        
        
        setSecownerassignment(null);
        
        
         
        
        
        // The row stays in the table; only objdeleted is set, and objdeletion and objdeletionbyId
        // are left as they were.
        setObjdeleted(true);
    }

    // An empty string counts as unset, so an object whose id is "" takes the contains-based branch
    // in the add* methods of other objects. Marked @Transient so it is not mapped as a column.
    @javax.persistence.Transient
    @Override
    public boolean isIdSet() {
        return getId() != null && !getId().isEmpty();
    }

    // Carries no JPA lifecycle annotation here, so objname and objuniquekey are only refreshed
    // when something calls prepersist or valueOfObjname. Returns this, so it can be chained before
    // a save call.
    @Override
    public SERVICE_MonitoringEventTrigger prepersist() {
        StringBuilder tmpStringValue = null;
        
        tmpStringValue = new StringBuilder();
        // getSubjectMLString reads the session language, so the stored objname follows the
        // language of the user whose request saves the object: an English-session save starts from
        // the English subject, any other language from the German one.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
        // When the formatted subject is blank, the name comes from
        // PropertyUtils.getFallbackForObjname, so a trigger saved without any subject still gets a
        // name for the objname index and toString.
        if (StringUtils.isBlank(getObjname()))
            setObjname(PropertyUtils.getFallbackForObjname(this));
        // Recomputed on each prepersist, so any attributes later added to the unique key take
        // effect on the next save of existing rows.
        updateDuplicateCheck();
        
        return this;
    }

    // Public so callers can refresh objuniquekey without renaming the object; prepersist calls it
    // after objname is set.
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        
        // no duplicate-check attributes are defined, so the unique key stays empty
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills most String properties with 20 random characters from RandomStringUtils; references,
    // dates, booleans, enums, sortOrder and lists keep their values. Setters with an abbreviate
    // call still apply it, and those with LogChangeUtils still record the previous value.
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
         
        // This random name is replaced as soon as prepersist runs, because prepersist derives
        // objname from the multilingual subject, which this method does not fill.
        setObjname(RandomStringUtils.random(20));
        
        setObjownerId(RandomStringUtils.random(20));
        
        setObjcreationbyId(RandomStringUtils.random(20));
        
        
        setObjlastmodifiedbyId(RandomStringUtils.random(20));
        
        
        setObjclass(RandomStringUtils.random(20));
        
        setObjclassshortname(RandomStringUtils.random(20));
        
        setObjicon(RandomStringUtils.random(20));
        
        
        
        setObjexternalcontextcode(RandomStringUtils.random(20));
        
        // Likewise replaced by updateDuplicateCheck during prepersist.
        setObjuniquekey(RandomStringUtils.random(20));
        
        setGlobalFilter(RandomStringUtils.random(20));
        
        setDummyfield(RandomStringUtils.random(20));
        
    }

    
    
    
    
    
    
    
    
    
    
    // SERVICE_MonitoringEventTrigger: triggerPrecondition

    private SERVICE_MonitoringEventPrecondition triggerPrecondition;
    private String triggerPreconditionParams;

    // Stored by constant name, so renaming a SERVICE_MonitoringEventPrecondition constant leaves
    // existing rows unreadable, while reordering constants is harmless.
    @Override
    @Enumerated(EnumType.STRING)
    public SERVICE_MonitoringEventPrecondition getTriggerPrecondition() {
        return this.triggerPrecondition;
    }

    @Override
    public void setTriggerPrecondition(SERVICE_MonitoringEventPrecondition triggerPrecondition) {
        this.triggerPrecondition = triggerPrecondition;
    }

    // Mapped as an unbounded TEXT column and, unlike the short string properties, not passed
    // through abbreviate, so long parameter text is stored whole.
    @Override
    @javax.persistence.Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getTriggerPreconditionParams() {
        return this.triggerPreconditionParams;
    }

    @Override
    public void setTriggerPreconditionParams(String triggerPreconditionParams) {
        this.triggerPreconditionParams = triggerPreconditionParams;
    }

    // SERVICE_MonitoringEventTrigger: triggerActions

    private List<SERVICE_MonitoringEventAction> triggerActions = new ArrayList<SERVICE_MonitoringEventAction>();
    
    // Transient list of ObjectRef values next to the real relation; nothing here converts between
    // the two, so keeping them consistent is up to callers.
    private List<ObjectRef> triggerActionsRef;

    // Many-to-many through a dedicated join table keyed by the two entity ids. Persisting a
    // trigger cascades persist to new actions and refresh to loaded ones, but removal is not
    // cascaded, so deleting a trigger leaves its actions in place.
    @Override
    @JoinTable(name = "SERVICE_MONITORINGEVENTTRIGGER_SERVICE_MONITORINGEVENTACTION", 
               joinColumns = { 
                   @JoinColumn(name = "SERVICE_MONITORINGEVENTTRIGGER_ID") }, 
               inverseJoinColumns = { @JoinColumn(name = "SERVICE_MONITORINGEVENTACTION_ID") })
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<SERVICE_MonitoringEventAction> getTriggerActions() {
        return this.triggerActions;
    }

    // The unchecked cast is not checked at runtime; a list holding another
    // ISERVICE_MonitoringEventAction implementation fails later with ClassCastException when an
    // element is read as SERVICE_MonitoringEventAction. The list is stored as given, so later
    // changes made through either reference are shared.
    @Override
    public void setTriggerActions(List<? extends ISERVICE_MonitoringEventAction> triggerActions) {
        this.triggerActions = (List<SERVICE_MonitoringEventAction>) triggerActions;
    }

    
    @javax.persistence.Transient
    public List<ObjectRef> getTriggerActionsRef() {
        return this.triggerActionsRef;
    }

    public void setTriggerActionsRef(List<ObjectRef> TriggerActionsRef) {
        this.triggerActionsRef = TriggerActionsRef;
    }

    // Returns true only when the action was appended. Null arguments and a null list return false.
    // The argument must be a SERVICE_MonitoringEventAction, since it is cast before being added.
    @Override
    public boolean addTriggerActions(ISERVICE_MonitoringEventAction triggerActions) {

        boolean added = false;

        if (triggerActions != null && getTriggerActions() != null) {
            // Saved actions are matched by id. Example: the list holds actions with ids "a" and
            // "b"; adding another instance with id "b" returns false, while id "c" is appended and
            // returns true. Entries without an id contribute null to idList and match nothing
            // here.
            if (triggerActions.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ISERVICE_MonitoringEventAction triggerActionsEntry : getTriggerActions()) {
                    idList.add(triggerActionsEntry.getId());
                }
                if (!idList.contains(triggerActions.getId())) {
                    getTriggerActions().add((SERVICE_MonitoringEventAction) triggerActions);
                    added = true;
                }
            } else {
                // Unsaved actions fall back to List.contains, which depends on
                // SERVICE_MonitoringEventAction.equals, so two unsaved instances that compare
                // equal are treated as duplicates.
                if (!getTriggerActions().contains(triggerActions)) {
                    getTriggerActions().add((SERVICE_MonitoringEventAction) triggerActions);
                    added = true;
                } else
                    added = false;

            }
        }

        return added;
    }

    // Uses List.remove(Object), which removes the first element equal to the argument by equals,
    // not by id. Unlike the add method it does not check the list for null.
    public boolean removeTriggerActions(ISERVICE_MonitoringEventAction triggerActions) {

        boolean removed = getTriggerActions().remove(triggerActions);

        return removed;
    }

    // Also equality-based, so a saved action with the same id but a different instance may not be
    // found when its equals compares more than the id.
    public boolean containsTriggerActions(ISERVICE_MonitoringEventAction triggerActions) {
        return getTriggerActions() != null && getTriggerActions().contains(triggerActions);
    }
    
    // SERVICE_MonitoringEventTrigger: primaryImage

    private CONTENT_Image primaryImage;
    
    // Read-only mirror of the foreign key column: the join column writes the value and both
    // setPrimaryImage overloads keep this field in step with the image's id.
    private String primaryImageId;
    private ObjectRef primaryImageRef;

    // Lazy, so the image loads on first access within an open session; persisting the trigger also
    // persists a new image through the cascade.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }

    // The interface overload is chosen when the static type is ICONTENT_Image; it casts, so
    // another implementation raises ClassCastException. Both overloads set the id mirror from the
    // image, and null clears it.
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    
    // Chosen by overload resolution when the argument's static type is CONTENT_Image; same result
    // as the interface version without the cast.
    public void setPrimaryImage(CONTENT_Image primaryImage) {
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
        return this.primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    
    // Transient ObjectRef kept alongside the relation; it is set only through its own setter.
    @javax.persistence.Transient
    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }
    
    // SERVICE_MonitoringEventTrigger: avatarURL16x16Url

    private String avatarURL16x16Url;
    
    // These avatar getters have no @Transient, so each size is a persisted column; the setters
    // store the value without abbreviate.
    @Override
    public String getAvatarURL16x16Url() {
        return this.avatarURL16x16Url;
    }

    @Override
    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }
    // SERVICE_MonitoringEventTrigger: avatarURL24x24Url

    private String avatarURL24x24Url;
    
    @Override
    public String getAvatarURL24x24Url() {
        return this.avatarURL24x24Url;
    }

    @Override
    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }
    // SERVICE_MonitoringEventTrigger: avatarURL32x32Url

    private String avatarURL32x32Url;
    
    @Override
    public String getAvatarURL32x32Url() {
        return this.avatarURL32x32Url;
    }

    @Override
    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }
    // SERVICE_MonitoringEventTrigger: avatarURL48x48Url

    private String avatarURL48x48Url;
    
    @Override
    public String getAvatarURL48x48Url() {
        return this.avatarURL48x48Url;
    }

    @Override
    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }
    // SERVICE_MonitoringEventTrigger: styleBackgroundColor

    private String styleBackgroundColor;
    
    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    // Passed through abbreviate with limit 240, matching the other short text columns.
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
    }
    // SERVICE_MonitoringEventTrigger: subjectString

    private String subjectString;
    
    // subjectString is transient, so it is neither saved nor read by getSubjectMLString or
    // prepersist.
    @Override
    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }
    // SERVICE_MonitoringEventTrigger: subjectMLString
    
    @Override
    @Transient
    public String getSubjectMLString() {
        // The language code is dereferenced directly, so a null code from the session raises
        // NullPointerException. Example: "EN" or "en" passes the English value first to
        // getMLString; "de" or "fr" passes the German value first.
        String currentUserLanguageCode =  CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(subjectMLString_en,subjectMLString_de);
        else 
            return PropertyUtils.getMLString(subjectMLString_de,subjectMLString_en);
    }

    // Writes only the plain subjectMLString field; the getter above does not read that field, so
    // this call changes neither the returned subject nor objname.
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // Hibernate Search field; with property access the JPA mapping ignores fields, so only the _de
    // and _en getters become database columns.
    @Field
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    
    @Override
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    // logChange is called before the assignment, so it receives the previous German value for
    // change tracking; the new value then goes through abbreviate with limit 240.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this,"subjectMLString_de",this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
    }

    @Override
    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this,"subjectMLString_en",this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
    }
    

    
    
    // SERVICE_MonitoringEventTrigger: subjectMLStringOrig
    
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        // Same language choice as getSubjectMLString, applied to the Orig variants, which
        // prepersist does not use for objname.
        String currentUserLanguageCode =  CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(subjectMLStringOrig_en,subjectMLStringOrig_de);
        else 
            return PropertyUtils.getMLString(subjectMLStringOrig_de,subjectMLStringOrig_en);
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    
    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this,"subjectMLStringOrig_de",this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this,"subjectMLStringOrig_en",this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
    }
    
    // SERVICE_MonitoringEventTrigger: descriptionString

    private String descriptionString;
    
    // Transient, yet its setter still reports the previous value to LogChangeUtils, so changes are
    // tracked even though the value is not saved.
    @Override
    @javax.persistence.Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this,"descriptionString",this.descriptionString);
        this.descriptionString = descriptionString;
    }
    // SERVICE_MonitoringEventTrigger: descriptionMLString
    
    @Override
    @Transient
    public String getDescriptionMLString() {
        // Same language rule as the subject: "en" in any letter case puts the English text first,
        // any other code the German text.
        String currentUserLanguageCode =  CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(descriptionMLString_en,descriptionMLString_de);
        else 
            return PropertyUtils.getMLString(descriptionMLString_de,descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    @Field
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    
    // Description variants are TEXT columns and their setters skip abbreviate, unlike the subject
    // variants, so long descriptions are kept in full.
    @Override
    @Field
    @javax.persistence.Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // The previous value is logged before assignment, matching the subject setters, but no
        // length limit is applied.
        LogChangeUtils.logChange(this,"descriptionMLString_de",this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Override
    @Field
    @javax.persistence.Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this,"descriptionMLString_en",this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }
    

    
    
    // SERVICE_MonitoringEventTrigger: descriptionMLStringOrig
    
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode =  CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(descriptionMLStringOrig_en,descriptionMLStringOrig_de);
        else 
            return PropertyUtils.getMLString(descriptionMLStringOrig_de,descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    
    @Override
    @javax.persistence.Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this,"descriptionMLStringOrig_de",this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Override
    @javax.persistence.Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this,"descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    
    // SERVICE_MonitoringEventTrigger: descriptionMLStringSyntax

    private BASE_Syntax descriptionMLStringSyntax;

    // Stored by constant name, so BASE_Syntax constants must keep their names for existing rows to
    // load.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    // SERVICE_MonitoringEventTrigger: objectInstance

    private String objectInstance;
    
    // Persisted and indexed through the table's objectInstance index; merge and mergeFull both
    // copy it.
    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }
    
    // SERVICE_MonitoringEventTrigger: customFields

    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;
    
    // Transient, so custom field values are not saved or loaded with the trigger through this
    // mapping; the list lives only in this object.
    @Override
    @javax.persistence.Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    
    @javax.persistence.Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Same duplicate rules as addTriggerActions: id comparison for saved values, contains for
    // unsaved ones, false for null arguments or a null list.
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
                } else
                    added = false;

            }
        }

        return added;
    }

    // Removes by equals on BASE_CustomFieldValue and throws if the list was set to null.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {

        boolean removed = getCustomFields().remove(customFields);

        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }
    // SERVICE_MonitoringEventTrigger: linkedObjects

    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;
    
    // Transient like customFields; links held here are not saved through this entity.
    @Override
    @javax.persistence.Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    
    // Stores the given list after an unchecked cast; elements of another IDTX_Link implementation
    // fail only when read as DTX_Link.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    
    @javax.persistence.Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Follows the same id-first duplicate check as the other add methods.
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
                } else
                    added = false;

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
    // SERVICE_MonitoringEventTrigger: objversion

    private Integer objversion;
    
    // JPA optimistic-locking version: the provider increments it on each update, and an update
    // carrying an older value fails. It should come from the loaded row, not be invented by
    // callers.
    @Override
    @javax.persistence.Version
    public Integer getObjversion() {
        return this.objversion;
    }

    
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }
    // SERVICE_MonitoringEventTrigger: objexternalkey

    @Field
    private String objexternalkey;
    
    // Indexed column holding an external identifier; the setter applies abbreviate with limit 240.
    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
    }
    // SERVICE_MonitoringEventTrigger: objsyncsource

    private Boolean objsyncsource;
    
    // Transient flag; it is only carried between objects by mergeFull.
    @javax.persistence.Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }
    // SERVICE_MonitoringEventTrigger: objexternalcontentprovidercontext

    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    
    // Mirror of the context foreign key and first column of the external-reference index, so
    // lookups by context, record id and client domain use this value.
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    // Cast overload; the concrete overload below is taken when the argument's static type is
    // DTX_ContentProviderContext.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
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

    // insertable and updatable are false because the @JoinColumn on the association already writes
    // this column; setting only the id does not change the stored reference.
    @Override
    @javax.persistence.Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    
    @javax.persistence.Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }
    // SERVICE_MonitoringEventTrigger: objexternalcontentproviderrecordid

    private String objexternalcontentproviderrecordid;
    
    // Second column of the external-reference index; values go through abbreviate with limit 240.
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }
    // SERVICE_MonitoringEventTrigger: objexternalcontentproviderlastupdate

    private Date objexternalcontentproviderlastupdate;
    
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    // SERVICE_MonitoringEventTrigger: objexternalcontentproviderlastsyncaction

    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Stored by AUDIT_ModificationEvent constant name, so those constants must keep their names.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    // SERVICE_MonitoringEventTrigger: objexternalcontentproviderperformaction

    private String objexternalcontentproviderperformaction;
    
    // Transient; initRandomData and mergeFull fill it, but it is never written to the table.
    @javax.persistence.Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // SERVICE_MonitoringEventTrigger: objprocessingmessages

    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    
    // Transient message list for processing results; prepareDelete clears it.
    @Override
    @javax.persistence.Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    
    // Keeps the given list after an unchecked cast; a null argument leaves a null list, which
    // prepareDelete's clear call does not handle.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    
    
    // SERVICE_MonitoringEventTrigger: objtemplate

    private Boolean objtemplate;
    
    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }
    // SERVICE_MonitoringEventTrigger: objtemplatebasedon

    private String objtemplatebasedon;

    
    // Persisted through its getter; merge and mergeFull copy it, prepersist does not derive it.
    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }
    // SERVICE_MonitoringEventTrigger: dxcreation

    private Date dxcreation;
    
    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }
    // SERVICE_MonitoringEventTrigger: dxcreationby

    private DTX_Contributor dxcreationby;
    
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    // Lazy many-to-one to a contributor with persist cascade; the two setters keep dxcreationbyId
    // in step, and prepareDelete clears both.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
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

    @Override
    @javax.persistence.Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    
    @javax.persistence.Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }
    // SERVICE_MonitoringEventTrigger: dxlastmodified

    private Date dxlastmodified;
    
    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
    // SERVICE_MonitoringEventTrigger: dxlastmodifiedby

    private DTX_Contributor dxlastmodifiedby;
    
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

    // Same pattern as dxcreationby: association, read-only id mirror and transient ObjectRef.
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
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

    @Override
    @javax.persistence.Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    
    @javax.persistence.Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }
    // SERVICE_MonitoringEventTrigger: itemIdentifier

    @Field
    private String itemIdentifier;
    
    // Indexed by Hibernate Search through the field annotation; stored after abbreviate with limit
    // 240.
    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }
    // SERVICE_MonitoringEventTrigger: itemIdentifierUser

    @Field
    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }
    // SERVICE_MonitoringEventTrigger: parentIdentifier

    private String parentIdentifier;
    
    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }
    // SERVICE_MonitoringEventTrigger: itemUrl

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
    // SERVICE_MonitoringEventTrigger: latestDiff

    private String latestDiff;

    
    // Not marked @Override or @Transient, so it is a persisted column; values pass through
    // abbreviate with limit 240.
    public String getLatestDiff() {
        return this.latestDiff;
    }

    
    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff,240);
    }
    // SERVICE_MonitoringEventTrigger: sortOrder

    private Integer sortOrder;

    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }
    // SERVICE_MonitoringEventTrigger: instanceForm

    private Boolean instanceForm;
    
    // The instance* properties are transient request data; mergeFull copies them, merge does not.
    @Override
    @javax.persistence.Transient
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }
    // SERVICE_MonitoringEventTrigger: instanceFormEndpoint

    private String instanceFormEndpoint;
    
    @Override
    @javax.persistence.Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    // SERVICE_MonitoringEventTrigger: instanceDataEndpoint

    private String instanceDataEndpoint;
    
    @Override
    @javax.persistence.Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    
    // SERVICE_MonitoringEventTrigger: id

    private String id;
    
    // When id is null at persist, Hibernate's uuid2 generator assigns a UUID string. The column is
    // unique and non-null, so two instances sharing an id cannot both be stored.
    @Override
    @javax.persistence.Column(name = "ID",nullable = false,unique = true,length = 38)
    @javax.persistence.GeneratedValue(generator = "uuid")
    @org.hibernate.annotations.GenericGenerator(name = "uuid",strategy = "uuid2")
    @javax.persistence.Id
    public String getId() {
        return this.id;
    }

    // Values pass through abbreviate with limit 240; the String constructor routes through this
    // setter as well.
    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id,240);
    }
    // SERVICE_MonitoringEventTrigger: selfURI

    private String selfURI;
    
    @Override
    @javax.persistence.Transient
    public String getSelfURI() {
        return this.selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }
    // SERVICE_MonitoringEventTrigger: selfClass

    private String selfClass;
    
    @Override
    @javax.persistence.Transient
    public String getSelfClass() {
        return this.selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }
    // SERVICE_MonitoringEventTrigger: cockpitId

    private String cockpitId;
    
    @Override
    @javax.persistence.Transient
    public String getCockpitId() {
        return this.cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }
    // SERVICE_MonitoringEventTrigger: cockpitAction

    private String cockpitAction;
    
    @Override
    @javax.persistence.Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }
    // SERVICE_MonitoringEventTrigger: cockpitActionPayload

    private Object cockpitActionPayload;
    
    // Transient payload of any type; neither merge nor mergeFull copies it, so it stays with the
    // instance that received it.
    @Override
    @javax.persistence.Transient
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    // SERVICE_MonitoringEventTrigger: cockpitObjectState

    private SYSTEM_ObjectState cockpitObjectState;
    
    // Transient object state; mergeFull copies it between instances, nothing here derives it.
    @Override
    @javax.persistence.Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }
    // SERVICE_MonitoringEventTrigger: secclientdomain

    private CLIENT_Domain secclientdomain;
    
    // The field annotation makes the client domain id searchable through Hibernate Search; the
    // column itself is written by the association's join column.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;

    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    // Records the previous client domain object before replacing it, then updates the id mirror;
    // the cast requires a CLIENT_Domain or null.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    // Read-only mapping: insertable and updatable are false, so changing this value alone does not
    // move the row to another domain.
    @Override
    @javax.persistence.Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    // Part of the interface, unlike the other id mirror setters, so callers can set it directly;
    // doing so does not change the association or log a change.
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @javax.persistence.Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }
    // SERVICE_MonitoringEventTrigger: secacl

    private String secacl;
    
    @Override
    public String getSecacl() {
        return this.secacl;
    }

    // Stored as a plain column after abbreviate with limit 240; merge and mergeFull copy it as-is.
    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl,240);
    }
    // SERVICE_MonitoringEventTrigger: secaccessdef

    private SECURITY_AccessDefinition secaccessdef;
    
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;

    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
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

    
    // Not an interface method, but mapped the same way as the other read-only id mirrors.
    @javax.persistence.Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    
    @javax.persistence.Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }
    // SERVICE_MonitoringEventTrigger: secinheritfrom

    private String secinheritfrom;
    
    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    // Unlike most short string setters this one stores the value without abbreviate.
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }
    // SERVICE_MonitoringEventTrigger: secetag

    private String secetag;
    
    @Override
    public String getSecetag() {
        return this.secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag,240);
    }
    // SERVICE_MonitoringEventTrigger: secownerbusinessunit

    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;

    // Lazy owner business unit; prepareDelete clears it together with its id mirror.
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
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

    @Override
    @javax.persistence.Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    
    @javax.persistence.Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }
    // SERVICE_MonitoringEventTrigger: secownerassignment

    private ORGANIZATION_Assignment secownerassignment;
    
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;

    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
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

    @Override
    @javax.persistence.Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    
    @javax.persistence.Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }
    // SERVICE_MonitoringEventTrigger: objdeleted

    @Field
    private Boolean objdeleted;
    
    // Searchable deletion flag set by prepareDelete; rows stay in the table, so queries decide
    // whether to hide flagged rows.
    @Override
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }
    // SERVICE_MonitoringEventTrigger: objdeletionbyId

    private String objdeletionbyId;
    
    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    
    // Stored after abbreviate with limit 240; prepareDelete does not set it.
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
    }
    // SERVICE_MonitoringEventTrigger: objdeletion

    private Date objdeletion;
    
    @Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }

    
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }
    // SERVICE_MonitoringEventTrigger: objname

    @Field
    private String objname;
    
    @Override
    public String getObjname() {
        return this.objname;
    }

    // Calls prepersist first, so reading the name this way also recomputes objname and
    // objuniquekey and triggers change logging in setObjname.
    @Override
    public String valueOfObjname() {
        prepersist();
        return this.objname;
    }

    // The old name is logged before assignment; during prepersist this can run twice, once with
    // the subject and once with the fallback.
    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this,"objname",this.objname);
        this.objname = StringUtils.abbreviate(objname,240);
    }
    // SERVICE_MonitoringEventTrigger: objownerId

    private String objownerId;
    
    // Not part of the interface but mapped as a column; values pass through abbreviate with limit
    // 240.
    public String getObjownerId() {
        return this.objownerId;
    }

    
    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId,240);
    }
    // SERVICE_MonitoringEventTrigger: objcreationbyId

    private String objcreationbyId;
    
    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
    }
    // SERVICE_MonitoringEventTrigger: objcreation

    private Date objcreation;
    
    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }
    // SERVICE_MonitoringEventTrigger: objlastmodifiedbyId

    private String objlastmodifiedbyId;
    
    @Override
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
    }
    // SERVICE_MonitoringEventTrigger: objlastmodified

    private Date objlastmodified;
    
    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }
    // SERVICE_MonitoringEventTrigger: objclass

    private String objclass;
    
    // Persisted through this getter; the setter applies abbreviate with limit 240.
    public String getObjclass() {
        return this.objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass,240);
    }
    // SERVICE_MonitoringEventTrigger: objclassshortname

    private String objclassshortname;
    
    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
    }
    // SERVICE_MonitoringEventTrigger: objicon

    private String objicon;
    
    @Override
    public String getObjicon() {
        return this.objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon,240);
    }
    // SERVICE_MonitoringEventTrigger: objexternalcontextcode

    private String objexternalcontextcode;
    
    @Override
    @javax.persistence.Transient
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }
    // SERVICE_MonitoringEventTrigger: objuniquekey

    private String objuniquekey;
    
    // Filled by updateDuplicateCheck on every prepersist, so values set directly are replaced on
    // the next call.
    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
    }

    
    
    // SERVICE_MonitoringEventTrigger: validfrom

    private Date validfrom;
    
    // Validity bounds are plain dates with no check that validfrom precedes validuntil.
    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }
    // SERVICE_MonitoringEventTrigger: validuntil

    private Date validuntil;
    
    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    
    // Transient flag that is not set anywhere here; mergeFull copies it.
    private Boolean persisted;
    
    @javax.persistence.Transient
    public Boolean getPersisted() {
        return this.persisted;
    }

    
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }
    
    // Transient UI flag, copied by mergeFull only.
    private Boolean editmode;
    
    @javax.persistence.Transient
    public Boolean getEditmode() {
        return this.editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }
    
    private Boolean selected;
    
    @javax.persistence.Transient
    public Boolean getSelected() {
        return this.selected;
    }

    
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
    
    // Transient filter text carried with the object; mergeFull copies it.
    private String globalFilter;
    
    @javax.persistence.Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    }

    
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }
    
    // Persisted column listed by getAttributeList and copied by both merge methods; values pass
    // through abbreviate with limit 240.
    private String dummyfield;
    
    public String getDummyfield() {
        return this.dummyfield;
    }

    
    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield,240);
    }
    
    
    // Called by the no-arg and String constructors and by the Boolean one when it is given true;
    // the body is empty, so no field receives a default here.
    public void initDefaultValues()
    {
        
        
    }
    
    
    
    
    // Additional methods for complex handling
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Lazily created map of previous values; the transient keyword keeps it out of Java
    // serialization.
    private transient Map<String, Object> oldValues;
    // Holds a full-text search result attached to this instance; getter is @Transient, so it is
    // not saved.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    
    
    // Free-form in-memory map for extra data, also transient and created on first use.
    private transient Map<String, Object> internal;
    
    // The hash comes entirely from PersistableHashBuilder for this instance, and equals depends on
    // it, so contains and remove calls on lists of triggers follow this value.
    @Override
    public int hashCode() {
        
        return persistableHashBuilder.hash(log, this);         
    }

    // Two triggers are equal when they are the same reference or when both are
    // SERVICE_MonitoringEventTrigger and their hash codes match; no property is compared directly.
    @Override
    public boolean equals(Object other) {    	
        return (this == other)
                || ((other instanceof SERVICE_MonitoringEventTrigger) && (this.hashCode() == other.hashCode()));
    }

    // Returns objname, which is null until a name is set or prepersist runs.
    @Override
    public String toString() {
        return this.getObjname();
    }

    // Created on first access, so callers always get a map they can write to; not mapped and not
    // serialized.
    @Override
    @javax.persistence.Transient
    public Map<String, Object> getOldValues() {
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }
    
    // Transient accessor for the attached search result.
    @javax.persistence.Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    
    // Lazily creates the map; callers may write to it directly, which bypasses the null checks in
    // addInternal.
    @Transient
    public Map<String, Object> getInternal() {
        if(internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    } 
    
    // Null keys and null values are ignored silently, so this method never stores a null entry.
    public void addInternal(String key, Object value) {
        if(key != null && value != null) {
            getInternal().put(key, value);
        }
    }
    
    // Returns null both when the key is missing and when a null value was put directly into the
    // map.
    public Object getInternalByKey(String key) {
        Object value = null;
        
        if(getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        
        return value;
    }

}
