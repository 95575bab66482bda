package com.welvoza.server.core.domain.module_3_1.services.service_serviceapplicationversion;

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
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICE_ServiceApplicationVersion;
import com.welvoza.server.core.messages.ProcessingResultMessage;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;

@Entity
@Table(name = "SERVICE_SERVICEAPPLICATIONVERSION", indexes = {
@Index(name = "service_serviceapplicationversion_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
@Index(name = "service_serviceapplicationversion_objectInstance_hidx", columnList = "objectInstance"),
@Index(name = "service_serviceapplicationversion_objexternalkey_hidx", columnList = "objexternalkey"),
@Index(name = "service_serviceapplicationversion_objname_hidx", columnList = "objname"),
})
public class SERVICE_ServiceApplicationVersion implements Identifiable<String>, ICockpitPersistable,ICockpitPersist<SERVICE_ServiceApplicationVersion>,ISERVICE_ServiceApplicationVersion {

    private 		 BASE_Syntax 															descriptionMLStringSyntax;
    private String objectInstance;

    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance 	= objectInstance;
    }

    private 		 Boolean 																objtemplate;
    private 		 String 																objtemplatebasedon;

    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate 		= objtemplate;
    }

    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon 		= objtemplatebasedon;
    }

    private 		 Date 																	dxcreation;
    private			 DTX_Contributor														dxcreationby;
    private  		 String 																dxcreationbyId;
    // Not mapped; the getter is marked transient.
    private 		 ObjectRef 																dxcreationbyRef; 							// non db field

    private 		 Date 																	dxlastmodified;
    private			 DTX_Contributor														dxlastmodifiedby;
    private  		 String 																dxlastmodifiedbyId;
    private 		 ObjectRef 																dxlastmodifiedbyRef; 						// non db field

    @Field 	private 		 String 															itemIdentifier;
    @Field	private 		 String 															itemIdentifierUser;
    private 		 String 																parentIdentifier;
    private 		 String 																itemUrl;
    private 		 String 																itemUrlUser;
    private 		 String 																latestDiff;
    private 		 Integer 																sortOrder;

    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation 		= dxcreation;
    }

    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // The cast fails with ClassCastException for any IDTX_Contributor implementation other
        // than DTX_Contributor; the id mirror is updated in the same call so the read-only column
        // value never disagrees with the reference.
        this.dxcreationby 		= (DTX_Contributor)dxcreationby;
        if(dxcreationby==null) {
            this.setDxcreationbyId(null);
        } else {
            this.setDxcreationbyId(dxcreationby.getId());
        }
    }

    // Overload for the concrete type avoids the cast; both overloads must keep the reference and
    // its id in step.
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby 		= dxcreationby;
        if(dxcreationby==null) {
            this.setDxcreationbyId(null);
        } else {
            this.setDxcreationbyId(dxcreationby.getId());
        }
    }

    // Read-only mirror of the join column, kept in sync by the reference setters
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }
    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId 		= dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef 		= dxcreationbyRef;
    }

    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified 		= dxlastmodified;
    }

    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Same rule as the creator reference: a non-DTX_Contributor implementation throws on the
        // cast, and null clears the mirrored id.
        this.dxlastmodifiedby 		= (DTX_Contributor)dxlastmodifiedby;
        if(dxlastmodifiedby==null) {
            this.setDxlastmodifiedbyId(null);
        } else {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby 		= dxlastmodifiedby;
        if(dxlastmodifiedby==null) {
            this.setDxlastmodifiedbyId(null);
        } else {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
    }

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId 		= dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef 		= dxlastmodifiedbyRef;
    }

    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Truncates to at most 240 characters, so a longer identifier is stored shortened with an
        // ellipsis marker and no longer matches the source value exactly; null passes through as
        // null.
        this.itemIdentifier 		= StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser 		= StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier 		= StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl 		= StringUtils.abbreviate(itemUrl, 240);
    }

    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser 		= StringUtils.abbreviate(itemUrlUser, 240);
    }

    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        // Only the first 240 characters of a diff are kept, so this holds a preview rather than
        // the full difference.
        this.latestDiff 		= StringUtils.abbreviate(latestDiff, 240);
    }

    // No setter is defined here, so the sort order can be read but not set through this class.
    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

    // Instance, security and object metadata fields follow; only those with a @Field annotation
    // are indexed for search, and secclientdomainId is also part of the external reference index.
    private 		 Boolean 																instanceForm;
    private 		 String 																instanceFormEndpoint;
    private 		 String 																instanceDataEndpoint;

    private 		 String 																id;
    private 		 String 																selfURI;
    private 		 String 																selfClass;
    private 		 String 																cockpitId;
    private 		 String 																cockpitAction;
    private 		 Object																	cockpitActionPayload;
    private 		 SYSTEM_ObjectState														cockpitObjectState;

    private  		 CLIENT_Domain 															secclientdomain;
    @Field private 		 String 														secclientdomainId;
    private 		 ObjectRef 																secclientdomainRef;
    private  		 String 																secacl;
    private  		 SECURITY_AccessDefinition 												secaccessdef;
    private  		 String 																secaccessdefId;
    private 		 ObjectRef 																secaccessdefRef;
    private  		 String 																secinheritfrom;
    private  		 String 																secetag;
    private  		 ORGANIZATION_BusinessUnit 												secownerbusinessunit;
    private  		 String 																secownerbusinessunitId;
    private 		 ObjectRef 																secownerbusinessunitRef;
    private  		 ORGANIZATION_Assignment 													secownerassignment;
    private  		 String 																secownerassignmentId;
    private 		 ObjectRef 																secownerassignmentRef;

    @Field private 	 Boolean 																objdeleted;
    private 		 String 																objdeletionbyId;
    private 		 Date 																	objdeletion;
    @Field private 	 String 																objname;
    private 		 String 																objownerId;
    private 		 String 																objcreationbyId;
    private 		 Date 																	objcreation;
    private 		 String 																objlastmodifiedbyId;
    private 		 Date 																	objlastmodified;
    private 		 String 																objclass;
    private 		 String 																objclassshortname;
    private 		 String 																objicon;
    private 		 String 																objexternalcontextcode;
    private 		 String 																objuniquekey;

    private 		 Date 																		validfrom;
    private 		 Date 																		validuntil;

    private 		 Boolean 																persisted;
    private 		 Boolean 																editmode;
    private 		 Boolean 																selected;

    // Stored as the constant name rather than its ordinal, so the constant names must stay stable.
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax 		= descriptionMLStringSyntax;
    }

    // Starts as an empty list, so add and contains work on a fresh instance; the getter is
    // transient, so the list is not mapped by this class.
    private List<BASE_CustomFieldValue> 	customFields			= new ArrayList<>();
    private List<ObjectRef>					customFieldsRef;

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Unchecked cast: the caller's list is kept as is, not copied, so later changes by the
        // caller show up here, and a list holding other IBASE_CustomFieldValue types fails only
        // when an element is read as BASE_CustomFieldValue.
        this.customFields 	= (List<BASE_CustomFieldValue>) customFields;
    }
    @Transient
    public List<ObjectRef> getCustomFieldsRef(){
        return this.customFieldsRef;
    }
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef){
        this.customFieldsRef 	= CustomFieldsRef;
    }
    // Adds a custom field once. Entries with an id are compared by id against existing entries, so
    // a different instance with the same id is rejected; entries without an id are compared with
    // contains, meaning equals. Returns false for null input or a null list, and the cast throws
    // for implementations other than BASE_CustomFieldValue.
    public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null) {
            if ((this.getCustomFields() != null)) {
                if (customFields.isIdSet()) {
                    // The id list is rebuilt on every call, so adding n fields one by one costs
                    // quadratic time.
                    final List<String> idList = new ArrayList<>();
                    for (final IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                        idList.add(customFieldsEntry.getId());
                    }
                    if (!idList.contains(customFields.getId())) {
                        this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                        added = true;
                    }
                } else if (!this.getCustomFields().contains(customFields)) {
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                } else {
                    // The entity is already included in the list.
                    added = false;
                }
            }
        }
        return added;
    }
    public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
        // Throws NullPointerException if the list was replaced with null through the setter,
        // unlike add and contains, which check for null.
        final boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }
    public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
        return (this.getCustomFields() != null) && this.getCustomFields().contains(customFields);
    }

    private List<DTX_Link> 	linkedObjects			= new ArrayList<>();
    private List<ObjectRef>					linkedObjectsRef;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Unchecked cast keeps the given list itself; elements that are not DTX_Link fail only
        // when read.
        this.linkedObjects 	= (List<DTX_Link>) linkedObjects;
    }
    @Transient
    public List<ObjectRef> getLinkedObjectsRef(){
        return this.linkedObjectsRef;
    }
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef){
        this.linkedObjectsRef 	= LinkedObjectsRef;
    }
    // Same duplicate rule as addCustomFields: links with an id are unique by id, links without one
    // by equals; null input or a null list returns false.
    public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null) {
            if ((this.getLinkedObjects() != null)) {
                if (linkedObjects.isIdSet()) {
                    final List<String> idList = new ArrayList<>();
                    for (final IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                        idList.add(linkedObjectsEntry.getId());
                    }
                    if (!idList.contains(linkedObjects.getId())) {
                        this.getLinkedObjects().add((DTX_Link)linkedObjects);
                        added = true;
                    }
                } else if (!this.getLinkedObjects().contains(linkedObjects)) {
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                } else {
                    // The entity is already included in the list.
                    added = false;
                }
            }
        }
        return added;
    }
    public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
        // Throws NullPointerException when the list has been set to null, while
        // containsLinkedObjects returns false in that case.
        final boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
        return (this.getLinkedObjects() != null) && this.getLinkedObjects().contains(linkedObjects);
    }
    
    private Integer																	objversion;
    private	@Field String 															objexternalkey;
    private Boolean																	objsyncsource; 								// non db field
    private DTX_ContentProviderContext												objexternalcontentprovidercontext;
    private String 																	objexternalcontentprovidercontextId;
    private ObjectRef 																objexternalcontentprovidercontextRef; 					// non db field
    private String 																	objexternalcontentproviderrecordid;
    private Date 																	objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent 												objexternalcontentproviderlastsyncaction;
    private String 																	objexternalcontentproviderperformaction; 	// non db field

    @Override
    @Version
    public Integer getObjversion() {
        return this.objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion 		= objversion;
    }

    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Truncated to 240 characters before storage, so lookups through the objexternalkey index
        // must use the shortened form for keys longer than that.
        this.objexternalkey 		= StringUtils.abbreviate(objexternalkey, 240);
    }

    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource 		= objsyncsource;
    }

    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Cast limits callers to DTX_ContentProviderContext; the id mirror is set in the same call
        // and is what the read-only column reports.
        this.objexternalcontentprovidercontext 		= (DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext==null) {
            this.setObjexternalcontentprovidercontextId(null);
        } else {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext 		= objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext==null) {
            this.setObjexternalcontentprovidercontextId(null);
        } else {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
    }

    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId 		= objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef 		= objexternalcontentprovidercontextRef;
    }

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Truncated to 240 characters like the other identifiers; since this column is part of the
        // external reference index, two record ids sharing the same first characters can collapse
        // to the same stored value.
        this.objexternalcontentproviderrecordid 		= StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate 		= objexternalcontentproviderlastupdate;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction 		= objexternalcontentproviderlastsyncaction;
    }

    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction 		= objexternalcontentproviderperformaction;
    }

    // Starts empty rather than null, so callers can append messages without a null check unless
    // the setter replaced the list.
    private List<ProcessingResultMessage> 	objprocessingmessages			= new ArrayList<>();

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }
    // Unchecked cast keeps the caller's list instance; these messages are transient and are never
    // persisted.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages 	= (List<ProcessingResultMessage>) objprocessingmessages;
    }

    private String globalFilter;
    private String dummyfield;
}
