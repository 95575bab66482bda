package com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset;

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
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_changeset.ICCM_ChangeSet;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;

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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;

/**
 * The external reference index covers context id, record id and client domain together. This
 * matches lookups that find an imported record by its source within one client domain.
 */
@Entity
@Table(name="CCM_CHANGESET", indexes = { @Index(name = "ccm_changeset_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
                ,@Index(name = "ccm_changeset_objectInstance_hidx", columnList = "objectInstance")
                ,@Index(name = "ccm_changeset_objexternalkey_hidx", columnList = "objexternalkey")
                ,@Index(name = "ccm_changeset_objname_hidx", columnList = "objname")
        }
)

@NamedQueries({
    // Every query keeps rows whose objdeleted is NULL as well as rows that match the :objdeleted
    // parameter. Each query is also limited to the caller's client domain, so rows from other
    // domains never come back.
    @NamedQuery(
        name = "ccm_changeset.forVersion"
    , query =   "SELECT " +
                "change " +
                "FROM CCM_ChangeSet change " +
                "WHERE ((:version) IN elements(change.resolvedVersions)) " +
                "AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted) " +
                "AND (change.secclientdomain = :currentClientDomain)"
    )
    ,@NamedQuery(
            name = "ccm_changeset.forTeams"
    , query =   "SELECT DISTINCT " +
                "change " +
                "FROM CCM_ChangeSet change " +
                "JOIN change.candidateTeams changeForTeams " +
                "WHERE (changeForTeams IN (:teams)) " +
                "AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted) " +
                "AND (change.secclientdomain = :currentClientDomain)"
    )
    ,@NamedQuery(
            name = "ccm_changeset.forProject"
    , query =   "SELECT " +
            "change " +
            "from CCM_ChangeSet change " +
            "WHERE (change.workpackage.projectId IN (:projectIds)) " +
            "AND (change.objdeleted IS NULL OR change.objdeleted = :objdeleted) " +
            "AND (change.secclientdomain = :currentClientDomain)"
    )
})
public class CCM_ChangeSet implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_ChangeSet>, ICCM_ChangeSet {

    /**
     * The (to Be )multilanguage string text for the description field description translated into the classic 'english' language code.
     */
    private String descriptionMLStringOrig_en;

    /**
     * the (to Be )multilanguage string text for the description field syntax.
     */
    private BASE_Syntax descriptionMLStringSyntax;

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
        // The old value is passed before the field is overwritten, so the change log records the
        // value being replaced. Moving the assignment above this call would log the new value
        // instead.
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en=descriptionMLStringOrig_en;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax(){
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax){
        this.descriptionMLStringSyntax=descriptionMLStringSyntax;
    }

        /**
     * The reference to the instance to be changed as string representation of the reference, so that
     * the system automatically decides the instance class of the borrowed data package.
     */
    private String objectInstance;

    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    /**
     * The (optional) Custom Fields with values which are valid additionally / customized / extending to the default fields.
     */
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    /**
     * The reference(s) to the (optional) Custom Fields with values which are valid additionally / customized / extending to the default fields.
     */
    private List<ObjectRef> customFieldsRef;

    /** @see {@linkplain ICCM_ChangeSet#getCustomFields() } */
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    /**
     * The (optional) Custom Fields with values which are valid additionally / customized / extending to the default fields.
     */
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // The caller's list is stored directly, not copied, so later changes made through either
        // reference are seen by both. The unchecked cast means every element must really be a
        // BASE_CustomFieldValue, or a later read fails with ClassCastException.
        this.customFields= (List<BASE_CustomFieldValue>)customFields;
    }

    /**
    * The reference(s) to the (optional) Custom Fields with values which are valid additionally / customized / extending to the default fields.
    */
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef=CustomFieldsRef;
    }

    // Adds the value only when it is not already present and returns whether it was added. A null
    // argument or a null list always returns false and changes nothing.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added=false;
        if ((customFields != null)&&( this.getCustomFields()!= null )){
            // Values with an id are de-duplicated by id. A different instance carrying an id that
            // is already in the list is rejected even if the two are not equal.
            if (customFields.isIdSet()){
                // only if id is set: check if element already exists in list to prevent duplicates
	            List<String> idList = new ArrayList<>();
                // The scan rebuilds the list of ids on every call, so the cost grows linearly with
                // the size of the list.
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()){
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())){
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added=true;
                }
            }
            else{
                // if element has no id, then we use the normal list contains method
                if (!this.getCustomFields().contains(customFields)){
                this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                added=true;
                }
            else
                added=false;
            }
        }
        return added;
    }

    // Removal uses equals(), not the id. The list must not be null here, because this method does
    // not check it the way addCustomFields does.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed=this.getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Returns false, not an exception, when the list is null.
        return ((this.getCustomFields() != null) && (this.getCustomFields().contains(customFields)));
    }

    /**
     * The resolved Linked objects which are a kind of a href relation.
     */
    private List<DTX_Link> linkedObjects = new ArrayList<>();

    /**
     * The reference(s) to the (optional) resolved Linked objects which are a kind of a href relation.
     */
    private List<ObjectRef> linkedObjectsRef;

    /** @see {@linkplain ICCM_ChangeSet#getLinkedObjects() } */
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    /**
    * The resolved Linked objects which are a kind of a href relation.
    */
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // The caller's list is stored as is, under the same unchecked cast rules as
        // setCustomFields.
        this.linkedObjects= (List<DTX_Link>)linkedObjects;
    }

    /**
    * The reference(s) to the (optional) resolved Linked objects which are a kind of a href relation.
    */
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef=LinkedObjectsRef;
    }

    // Uses the same de-duplication rules as addCustomFields: id equality when an id is set,
    // equals() otherwise, and false for null input or a null list.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added=false;
        if ((linkedObjects != null)&&( this.getLinkedObjects()!= null )){
            if (linkedObjects.isIdSet()){
                // only if id is set: check if element already exists in list to prevent duplicates
	            List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()){
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())){
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added=true;
                }
            }
            else{
                // if element has no id, then we use the normal list contains method
                if (!this.getLinkedObjects().contains(linkedObjects)){
                this.getLinkedObjects().add((DTX_Link)linkedObjects);
                added=true;
                }
            else
                added=false;
            }
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        // Removal relies on equals() and requires the list to be non-null.
        boolean removed=this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        // Returns false when the list is null.
        return ((this.getLinkedObjects() != null) && (this.getLinkedObjects().contains(linkedObjects)));
    }

    /**
     * The internal version number which is used by optimistic locking features of the technical persistence framework.
     */
    private Integer objversion;

    /** @see {@linkplain #setObjversion } */
    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion=objversion;
    }

    /**
     * If the objects instances according to their domain represent something external, it should be aligned exactly to a value used by external systems,
     * so that other importers may use that field to find matching instances for update or lookups.
     * IMPORTANT: This key should be DESCRIPTIVE, NOT TECHNICALLY UNIQUE: if you use something like "Customerkeyvalue" as the external key for Customers
     * because you know there the values there are unique, do it with another variable additionally like "objuniquekey". That is
     * because there are cases where you want to create an instance for an object which is currently not completely aligned
     * over different external systems (E.g. such like a new playmobil figure) and then you do not want to to mess up your identifier logic. If the
     * playmobil figure might get a unique identifier at some point then it should be stored for reference in some other additional key field.
     */
    @Field
    private String objexternalkey;

    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Input is cut to at most 240 characters through StringUtils.abbreviate. A longer key is
        // therefore stored altered and will not match an exact lookup on the full value.
        this.objexternalkey=StringUtils.abbreviate(objexternalkey,240);
    }

    /**
     * If this is set to true, the importer which imports objects will check if the current object (the one which is to be imported) is updatEable with the
     * version which is brought by another external system. If not, a conflict resolver should kick in. Normally value should be true.
     * E.g. some read only stuff from SAP should not be transfered as updates to CRM systems.
     */
    private Boolean objsyncsource;

    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource=objsyncsource;
    }

    /**
     * If the entries represents a record from an external system then there is a reference to the external shadow object which represents the external object at the system importing.
     */
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext){
        // The reference and its id field are kept in step. A null context also clears the id, so
        // the two never disagree after this call.
        this.objexternalcontentprovidercontext=(DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext!=null){
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    // This concrete-typed overload applies the same sync rule as the interface variant.
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext){
        this.objexternalcontentprovidercontext=objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext!=null){
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    // The relation is lazy and cascades only PERSIST. A new, unsaved context is saved together
    // with this change set, but deletes and merges do not cascade.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
        return this.objexternalcontentprovidercontext;
    }

    /**
     * The id of the referenced external content provider context.
     */
    private String objexternalcontentprovidercontextId;

    @Override
    @Column(name = "objexternalcontentprovidercontextId",insertable = false,updatable = false, length=38)
    public String getObjexternalcontentprovidercontextId(){
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId){
        this.objexternalcontentprovidercontextId=objexternalcontentprovidercontextId;
    }

    /**
     * If the entries represents a record from an external system then there is a reference to the external shadow object which represents the external object at the system importing.
     */
    private ObjectRef objexternalcontentprovidercontextRef;

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef=ObjexternalcontentprovidercontextRef;
    }

    /**
     * If there is no objectexternalcontent defined for the datapackage that acts more or less as a shadow stub for the system
     * then the record id is sufficient for resolving and lookup there.
     */
    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Truncated to 240 characters, the same as objexternalkey. It is part of the external
        // reference index together with the context id and client domain.
        this.objexternalcontentproviderrecordid=StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }

    /**
     * If the objects instances according to their domain represent something external (and additionally the above externalkey field is set)
     * this is the timestamp which represents the version / state of the external object which is currently inside the system.
     * The timestamp may be used by parts of the import/export logic to decide for conflict handling.
     */
    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate=objexternalcontentproviderlastupdate;
    }

    /**
     * If the objects instances according to their domain represent something external then there is to know if the last import brought an update of that instance inside the local system
     * or if it resulted in an insert.
     */
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction=objexternalcontentproviderlastsyncaction;
    }

    /**
     * Indicates to the serverside that an action should be performed right after the save of this object.
     * No guarantee that it is actually executed. It all depends on the given permissions and the behaviour of the code causing the save.
     */
    private String objexternalcontentproviderperformaction;

    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction=objexternalcontentproviderperformaction;
    }

    /**
     * The processing validation messages holding the information which are put into a ML-String while parsing the RestGateway so that
     * they can be persisted with the state object..
     */
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    /** @see {@linkplain ICCM_ChangeSet#getObjprocessingmessages() } */
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    /**
    * The processing validation messages holding the information which are put into a ML-String while parsing the RestGateway so that
    * they can be persisted with the state object..
    */
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // The list is stored without a copy, under an unchecked cast.
        this.objprocessingmessages= (List<ProcessingResultMessage>)objprocessingmessages;
    }

    /**
     * If set to tru the entry may be used as a template.
     */
    private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate=objtemplate;
    }

    /**
     * For each and every objects that is marked as a template (objistemplate==true) there is the reference to the
     * template it is based on. 1) With a template objectbasedonid==objectid so self reference, to be able to acess native template
     * information quickly. 2) if this is a "dereived" object which got his meta data for the layout / accesability / ... structure from
     * a template master then there is the reference to that template object as a UUID in this field
     */
    private String objtemplatebasedon;

    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon=objtemplatebasedon;
    }

    /**
     * The date when the external system says it created the entry.
     */
    private Date dxcreation;

    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation=dxcreation;
    }

    /**
     * The Data Exchange aware contributor which is, if available extracted / resolved as an importelse existing element from the very single importer.
     */
    private DTX_Contributor dxcreationby;

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby){
        // The contributor and its id are kept in step, and null clears both.
        this.dxcreationby=(DTX_Contributor)dxcreationby;
        if (dxcreationby!=null){
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby){
        this.dxcreationby=dxcreationby;
        if (dxcreationby!=null){
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "dxcreationbyId")
    public DTX_Contributor getDxcreationby(){
        return this.dxcreationby;
    }

    /**
     * The id of the referenced creating contributor.
     */
    private String dxcreationbyId;

    @Override
    @Column(name = "dxcreationbyId",insertable = false,updatable = false, length=38)
    public String getDxcreationbyId(){
        return this.dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId){
        this.dxcreationbyId=dxcreationbyId;
    }

    /**
     * The Data Exchange aware contributor which is, if available extracted / resolved as an importelse existing element from the very single importer.
     */
    private ObjectRef dxcreationbyRef;

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef=DxcreationbyRef;
    }

    /**
     * The date when the external system says it last modified the entry.
     */
    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified=dxlastmodified;
    }

    /**
     * The Data Exchange aware contributor which is, if available extracted / resolved as an importelse existing element from the very single importer.
     */
    private DTX_Contributor dxlastmodifiedby;

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby){
        // The contributor and its id are kept in step, and null clears both.
        this.dxlastmodifiedby=(DTX_Contributor)dxlastmodifiedby;
        if (dxlastmodifiedby!=null){
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby){
        this.dxlastmodifiedby=dxlastmodifiedby;
        if (dxlastmodifiedby!=null){
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "dxlastmodifiedbyId")
    public DTX_Contributor getDxlastmodifiedby(){
        return this.dxlastmodifiedby;
    }

    /**
     * The id of the referenced last modifying contributor.
     */
    private String dxlastmodifiedbyId;

    @Override
    @Column(name = "dxlastmodifiedbyId",insertable = false,updatable = false, length=38)
    public String getDxlastmodifiedbyId(){
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId){
        this.dxlastmodifiedbyId=dxlastmodifiedbyId;
    }

    /**
     * The Data Exchange aware contributor which is, if available extracted / resolved as an importelse existing element from the very single importer.
     */
    private ObjectRef dxlastmodifiedbyRef;

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef=DxlastmodifiedbyRef;
    }

    /**
     *  For content providers a technical id for an item in order to identify the
     * changeset itself.
     */
    @Field
    private String itemIdentifier;

    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Truncated to 240 characters, and the indexed search field holds the truncated form.
        this.itemIdentifier=StringUtils.abbreviate(itemIdentifier,240);
    }

    /**
     *  For content providers a technical id for an item in order to identify the
     * changeset itself. Identifying variant to be displayed to the user.
     */
    @Field
    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        // Truncated to 240 characters for display and search.
        this.itemIdentifierUser=StringUtils.abbreviate(itemIdentifierUser,240);
    }

    /**
     *  For content providers the identifier of the parent item of the changeset.
     */
    private String parentIdentifier;

    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        // Truncated to 240 characters, so a parent lookup by a longer identifier will not match.
        this.parentIdentifier=StringUtils.abbreviate(parentIdentifier,240);
    }

    /**
     *  For content providers the url of the item of the changeset.
     */
    private String itemUrl;

    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        // URLs longer than 240 characters are shortened, and a shortened URL may no longer
        // resolve.
        this.itemUrl=StringUtils.abbreviate(itemUrl,240);
    }

    /**
     *  For content providers the url of the item of the changeset.
     * Variant to be displayed to the user.
     */
    private String itemUrlUser;

    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        // Truncated to 240 characters, the same as itemUrl.
        this.itemUrlUser=StringUtils.abbreviate(itemUrlUser,240);
    }

    /**
     * The latest diff of the changeset.
     */
    private String latestDiff;

    // Ordering, form, identity, security and object meta data fields.
    private Integer sortOrder;
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;
    // Indexed for search. The named queries filter on the client domain, so every query result is
    // scoped by it.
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
    // Indexed for search. The named queries treat NULL the same as their objdeleted parameter when
    // they filter.
    @Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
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

    // The diff has only a getter, so it can be set only through field access.
    public String getLatestDiff() {
        return this.latestDiff;
    }
}
