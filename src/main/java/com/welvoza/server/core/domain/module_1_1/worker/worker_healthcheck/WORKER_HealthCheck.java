/*
 * Defines a JPA/Hibernate entity, stored in table WORKER_HEALTHCHECK, that holds a health check's
 * type, its parameter text and a bilingual subject and description, plus many shared fields for
 * ownership, security, external sync and audit. Mapping uses property access, so annotations on
 * the getters decide what is saved, and every getter marked @Transient holds in-memory state only.
 * merge and mergeFull copy state from another instance, prepersist derives objname before saving,
 * and prepareDelete detaches associations and flags the record as deleted. The language getters
 * read the current session's language code, so their results, and the objname that prepersist
 * derives from them, depend on the user.
 */
package com.welvoza.server.core.domain.module_1_1.worker.worker_healthcheck;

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
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_checktype.WORKER_CheckType;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_healthcheck.IWORKER_HealthCheck;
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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "WORKER_HEALTHCHECK", indexes = {
    @Index(name = "worker_healthcheck_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),

    
    @Index(name = "worker_healthcheck_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "worker_healthcheck_objexternalkey_hidx", columnList = "objexternalkey"),
    
                                                              

    @Index(name = "worker_healthcheck_objname_hidx", columnList = "objname")
    
                    
})
public class WORKER_HealthCheck implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<WORKER_HealthCheck>, IWORKER_HealthCheck {
    
    /**
     *  Class serial version id
     */
    private static final long serialVersionUID          = 1L;
    // Used only by hashCode, which hands it to PersistableHashBuilder.
    private static final Logger log                     = LoggerFactory.getLogger( WORKER_HealthCheck.class );
    
    
    /*
     * Attributes
     */
    
    private List<Diff>  diffList; // transient, kept in memory only
    // Both merge and mergeFull copy checkType. getCheckType stores it by constant name.
    private  WORKER_CheckType checkType;
    // checkParams and checkParamsIncludeServices are persisted as TEXT columns, but neither merge
    // nor mergeFull copies them, so a copy must have them set separately.
    private  String checkParams;
    private  String checkParamsIncludeServices;
    // This field and the three after it have @Transient getters. They live only in memory, are
    // never loaded or saved, and neither merge copies them.
    private  String checkParamsEventTriggerPreProcessed;
    private  String checkParamsEvalResult;
    private  String checkParamsEvalObjId1;
    private  String checkParamsEvalObjId2;
    // primaryImage, primaryImageId and primaryImageRef work as a group. The primaryImage setters
    // keep primaryImageId equal to the image's id. The Ref is a separate in-memory holder that no
    // setter, merge or prepareDelete touches.
    private  CONTENT_Image primaryImage;
    private  String primaryImageId;
    private  ObjectRef primaryImageRef;
    // The four avatar URL fields are persisted columns whose setters apply no length bound. Both
    // merges copy them, but getAttributeList does not name them.
    private  String avatarURL16x16Url;
    private  String avatarURL24x24Url;
    private  String avatarURL32x32Url;
    private  String avatarURL48x48Url;
    private  String styleBackgroundColor;
    // In-memory only. mergeFull copies it, but merge does not.
    private  String subjectString;
    @org.hibernate.search.annotations.Field
    private  String subjectMLString;
    // The _de and _en variants are the persisted subject texts, and getSubjectMLString chooses
    // between them by session language. Each of their setters first logs the old value, then
    // bounds the new one to 240 with StringUtils.abbreviate.
    private  String subjectMLString_de;
    private  String subjectMLString_en;
    private  String subjectMLStringOrig;
    private  String subjectMLStringOrig_de;
    private  String subjectMLStringOrig_en;
    // In-memory only. Unlike setSubjectString, its setter logs the previous value.
    private  String descriptionString;
    @org.hibernate.search.annotations.Field
    private  String descriptionMLString;
    private  String descriptionMLString_de;
    private  String descriptionMLString_en;
    private  String descriptionMLStringOrig;
    private  String descriptionMLStringOrig_de;
    private  String descriptionMLStringOrig_en;
    private  BASE_Syntax descriptionMLStringSyntax;
    private  String objectInstance;
    
    
    /*
     * Constructors
     */

    public WORKER_HealthCheck() {
        super();
        
        
        // initDefaultValues has an empty body, so a new object keeps its field initializers: three
        // empty lists and a fresh hash builder.
        initDefaultValues();
    }
    
    // performInit must not be null, since equals is called on it and a null argument throws
    // NullPointerException. Passing FALSE skips initDefaultValues.
    public WORKER_HealthCheck(Boolean performInit) {
        super();
                
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }
    
    public WORKER_HealthCheck(String primaryKey) {
        super();
        // The key goes through setId, so it receives the same 240 bound that setId applies.
        this.setId( primaryKey );
        
        initDefaultValues();
    }

    public WORKER_HealthCheck( WORKER_HealthCheck duplicate ) {
        // Copies only the fields that merge covers. id, objversion, objname, the check parameter
        // strings, list contents and the transient flags keep their initial values, and
        // initDefaultValues is not called. A null duplicate gives an object with only the field
        // initializers applied.
        merge( duplicate );
    }
    
    
    /*
     * Merge/Prepersist/Method
     */

    @Override
    @Transient
    public List<String> getAttributeList() {
    	// Builds a new list of 37 attribute names on each call, so a caller can modify the result
    	// without affecting later calls. The list includes shared bookkeeping names such as
    	// secclientdomain and validuntil.
    	List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add( "checkType" );
        objAttributeList.add( "primaryImage" );
        objAttributeList.add( "styleBackgroundColor" );
        objAttributeList.add( "subjectMLString_de" );
        objAttributeList.add( "subjectMLString_en" );
        objAttributeList.add( "subjectMLStringOrig_de" );
        objAttributeList.add( "subjectMLStringOrig_en" );
        objAttributeList.add( "descriptionMLString_de" );
        objAttributeList.add( "descriptionMLString_en" );
        objAttributeList.add( "descriptionMLStringOrig_de" );
        objAttributeList.add( "descriptionMLStringOrig_en" );
        objAttributeList.add( "descriptionMLStringSyntax" );
        objAttributeList.add( "objexternalcontentprovidercontext" );
        objAttributeList.add( "objtemplate" );
        objAttributeList.add( "dxcreation" );
        objAttributeList.add( "dxcreationby" );
        objAttributeList.add( "dxlastmodified" );
        objAttributeList.add( "dxlastmodifiedby" );
        objAttributeList.add( "itemIdentifier" );
        objAttributeList.add( "itemIdentifierUser" );
        objAttributeList.add( "parentIdentifier" );
        objAttributeList.add( "itemUrl" );
        objAttributeList.add( "itemUrlUser" );
        objAttributeList.add( "latestDiff" );
        objAttributeList.add( "sortOrder" );
        objAttributeList.add( "secclientdomain" );
        objAttributeList.add( "secacl" );
        objAttributeList.add( "secaccessdef" );
        objAttributeList.add( "secetag" );
        objAttributeList.add( "secownerbusinessunit" );
        objAttributeList.add( "secownerassignment" );
        objAttributeList.add( "objclass" );
        objAttributeList.add( "objclassshortname" );
        objAttributeList.add( "objicon" );
        objAttributeList.add( "validfrom" );
        objAttributeList.add( "validuntil" );
        objAttributeList.add( "dummyfield" );
        return objAttributeList;
    }
    
    // Created on first access and kept for the object's lifetime. The same list comes back each
    // time, so callers add their Diff entries to it.
    @Override
    @Transient
    public List<Diff>  getDiff() {
        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }
    

    @Override
    public void merge( ICockpitPersistable origin ) {
        // The cast throws ClassCastException if origin is a different ICockpitPersistable type. A
        // null origin passes the cast, and merge then ignores it.
        merge( (WORKER_HealthCheck) origin );
    }
    
    @Override
    public void mergeFull( ICockpitPersistable origin ) {
        // Without the flag, mergeFull copies every scalar it covers, null values included.
        mergeFull( (WORKER_HealthCheck) origin, false );
    }
    
    @Override
    public void mergeFull( ICockpitPersistable origin, boolean ignoreNullValues ) {
        mergeFull( (WORKER_HealthCheck) origin, ignoreNullValues );
    }
    
    
    // Copies a fixed subset of fields from origin unconditionally, so a null in origin overwrites
    // the value here. It leaves id, objversion, objname, objexternalkey, objdeleted, the creation
    // and modification ids and dates, the check parameter strings, subjectString,
    // descriptionString and every list untouched. Use mergeFull to copy those.
    @Override
    public void merge( WORKER_HealthCheck origin ) {


        if( origin != null ) {

        
            
            
            
            
            {
            
                // Each copy goes through a setter, so change logging and the 240 bounds apply to
                // copied values just as they do to direct assignments.
                this.setCheckType( origin.getCheckType() );
            }
            
            
            
            
            {
            
                this.setPrimaryImage( origin.getPrimaryImage() );
            }
            
            
            
            
            {
            
                this.setAvatarURL16x16Url( origin.getAvatarURL16x16Url() );
            }
            
            
            
            
            {
            
                this.setAvatarURL24x24Url( origin.getAvatarURL24x24Url() );
            }
            
            
            
            
            {
            
                this.setAvatarURL32x32Url( origin.getAvatarURL32x32Url() );
            }
            
            
            
            
            {
            
                this.setAvatarURL48x48Url( origin.getAvatarURL48x48Url() );
            }
            
            
            
            
            {
            
                this.setStyleBackgroundColor( origin.getStyleBackgroundColor() );
            }
            
            
            
            
            {
            
                // getSubjectMLString resolves origin's text in this session's language only.
                // Copying the two persisted variants next carries the subject over in both
                // languages.
                this.setSubjectMLString( origin.getSubjectMLString() );
                this.setSubjectMLString_de( origin.getSubjectMLString_de() );
                this.setSubjectMLString_en( origin.getSubjectMLString_en() );
            }
            
            
            
            
            {
            
                this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
                this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
                this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
            }
            
            
            
            
            {
            
                this.setDescriptionMLString( origin.getDescriptionMLString() );
                this.setDescriptionMLString_de( origin.getDescriptionMLString_de() );
                this.setDescriptionMLString_en( origin.getDescriptionMLString_en() );
            }
            
            
            
            
            {
            
                this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
                this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
                this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
            }
            
            
            
            
            {
            
                this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
            }
            
            
            
            
            {
            
                this.setObjectInstance( origin.getObjectInstance() );
            }
            
        
            
        
        
        
        
            
            
            
            
            
            
            {
            
                // Association setters also refresh the mirrored id field.
                // objexternalcontentprovidercontextId therefore follows the copied context, and
                // becomes null when the copied context is null.
                this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
            }
            
            
            
            
            {
            
                this.setObjtemplate( origin.getObjtemplate() );
            }
            
            
            
            
            {
            
                this.setObjtemplatebasedon( origin.getObjtemplatebasedon() );
            }
            
            
            
            
            {
            
                this.setDxcreation( origin.getDxcreation() );
            }
            
            
            
            
            {
            
                this.setDxcreationby( origin.getDxcreationby() );
            }
            
            
            
            
            {
            
                this.setDxlastmodified( origin.getDxlastmodified() );
            }
            
            
            
            
            {
            
                this.setDxlastmodifiedby( origin.getDxlastmodifiedby() );
            }
            
            
            
            
            {
            
                this.setItemIdentifier( origin.getItemIdentifier() );
            }
            
            
            
            
            {
            
                this.setItemIdentifierUser( origin.getItemIdentifierUser() );
            }
            
            
            
            
            {
            
                this.setParentIdentifier( origin.getParentIdentifier() );
            }
            
            
            
            
            {
            
                this.setItemUrl( origin.getItemUrl() );
            }
            
            
            
            
            {
            
                this.setItemUrlUser( origin.getItemUrlUser() );
            }
            
            
            
            
            {
            
                this.setLatestDiff( origin.getLatestDiff() );
            }
            
            
            
            
            {
            
                this.setSortOrder( origin.getSortOrder() );
            }
            
            
            
            
            
            
            
            
            
            
            {
            
                // setSecclientdomain passes the current domain to LogChangeUtils before replacing
                // it, so every merge triggers that logging call, even when the domain does not
                // change.
                this.setSecclientdomain( origin.getSecclientdomain() );
            }
            
            
            
            
            {
            
                this.setSecacl( origin.getSecacl() );
            }
            
            
            
            
            {
            
                this.setSecaccessdef( origin.getSecaccessdef() );
            }
            
            
            
            
            {
            
                this.setSecinheritfrom( origin.getSecinheritfrom() );
            }
            
            
            
            
            {
            
                this.setSecetag( origin.getSecetag() );
            }
            
            
            
            
            {
            
                this.setSecownerbusinessunit( origin.getSecownerbusinessunit() );
            }
            
            
            
            
            {
            
                this.setSecownerassignment( origin.getSecownerassignment() );
            }
            
            
            
            
            
            
            
            
            
            
            {
            
                this.setObjclass( origin.getObjclass() );
            }
            
            
            
            
            {
            
                this.setObjclassshortname( origin.getObjclassshortname() );
            }
            
            
            
            
            {
            
                this.setObjicon( origin.getObjicon() );
            }
            
            
            
            
            
            
            
            
            {
            
                this.setValidfrom( origin.getValidfrom() );
            }
            
            
            
            
            {
            
                this.setValiduntil( origin.getValiduntil() );
            }
            
            
            
            
            
            
            {
            
                this.setDummyfield( origin.getDummyfield() );
            }
            
            
            
        }
    }
    
    // Copies the same fields as merge plus the rest of the bookkeeping and transient state. With
    // ignoreNullValues false, every covered scalar is overwritten, nulls included. With true, a
    // null in origin leaves the value here unchanged. Lists are only ever appended to, never
    // cleared, and neither mode copies id or the check parameter strings.
    public void mergeFull( WORKER_HealthCheck origin, boolean ignoreNullValues ) {


        if( origin != null ) {

        
            
            
            
            
            {
                // The guard reduces to !ignoreNullValues || value != null. Example: if origin's
                // checkType is null, passing true makes the guard false and this checkType stays;
                // passing false makes the guard true and this checkType becomes null.
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getCheckType() != null)) ) {
                    this.setCheckType( origin.getCheckType() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImage() != null)) ) {
                    this.setPrimaryImage( origin.getPrimaryImage() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getAvatarURL16x16Url() != null)) ) {
                    this.setAvatarURL16x16Url( origin.getAvatarURL16x16Url() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getAvatarURL24x24Url() != null)) ) {
                    this.setAvatarURL24x24Url( origin.getAvatarURL24x24Url() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getAvatarURL32x32Url() != null)) ) {
                    this.setAvatarURL32x32Url( origin.getAvatarURL32x32Url() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getAvatarURL48x48Url() != null)) ) {
                    this.setAvatarURL48x48Url( origin.getAvatarURL48x48Url() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundColor() != null)) ) {
                    this.setStyleBackgroundColor( origin.getStyleBackgroundColor() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getSubjectString() != null)) ) {
                    this.setSubjectString( origin.getSubjectString() );
                }
            }
            
            
            
            
            {
                // Tested on the resolved language string, which is null only when both language
                // variants are null. If either variant is set, _de and _en are each copied only when
                // set, so a null variant in origin keeps the matching one here.
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLString() != null)) ) {
                    this.setSubjectMLString( origin.getSubjectMLString() );
                    if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de( origin.getSubjectMLString_de() );
                    if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en( origin.getSubjectMLString_en() );
                }
            }
            
            
            
            
            {
                // Same rule as the subject block: each variant is copied only when set.
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLStringOrig() != null)) ) {
                    this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
                    if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
                    if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getDescriptionString() != null)) ) {
                    this.setDescriptionString( origin.getDescriptionString() );
                }
            }
            
            
            
            
            {
                // Same rule: once either description variant is present, each is copied only when
                // set.
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLString() != null)) ) {
                    this.setDescriptionMLString( origin.getDescriptionMLString() );
                    if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de( origin.getDescriptionMLString_de() );
                    if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en( origin.getDescriptionMLString_en() );
                }
            }
            
            
            
            
            {
                // Same rule for the Orig description variants.
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringOrig() != null)) ) {
                    this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
                    if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
                    if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null)) ) {
                    this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getObjectInstance() != null)) ) {
                    this.setObjectInstance( origin.getObjectInstance() );
                }
            }
            
        
            
        
            
            {
                // Runs only when origin's list is non-null and non-empty, in either mode. Each
                // entry goes through addCustomFields, so entries already present by id or by
                // equals are skipped. Nothing is removed: merging {a} into {b} leaves {b, a}.
                if (  (!ignoreNullValues || (ignoreNullValues && (origin.getCustomFields() != null))) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty() ) {
                    for ( BASE_CustomFieldValue customFieldsItem : origin.getCustomFields() ) {
                        this.addCustomFields( customFieldsItem );
                    }
                }
            }
            
            
            
            {
                // Links follow the same append-only rule, with duplicates filtered by
                // addLinkedObjects.
                if (  (!ignoreNullValues || (ignoreNullValues && (origin.getLinkedObjects() != null))) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty() ) {
                    for ( DTX_Link linkedObjectsItem : origin.getLinkedObjects() ) {
                        this.addLinkedObjects( linkedObjectsItem );
                    }
                }
            }
            
            
            
            
            {
                // objversion backs the @Version property, so copying it changes the version value
                // that JPA compares on this instance's next update.
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getObjversion() != null)) ) {
                    this.setObjversion( origin.getObjversion() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getObjexternalkey() != null)) ) {
                    this.setObjexternalkey( origin.getObjexternalkey() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getObjsyncsource() != null)) ) {
                    this.setObjsyncsource( origin.getObjsyncsource() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null)) ) {
                    this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null)) ) {
                    this.setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null)) ) {
                    this.setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null)) ) {
                    this.setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null)) ) {
                    this.setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getObjprocessingmessages() != null)) ) {
                    this.setObjprocessingmessages( origin.getObjprocessingmessages() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getObjtemplate() != null)) ) {
                    this.setObjtemplate( origin.getObjtemplate() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getObjtemplatebasedon() != null)) ) {
                    this.setObjtemplatebasedon( origin.getObjtemplatebasedon() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getDxcreation() != null)) ) {
                    this.setDxcreation( origin.getDxcreation() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getDxcreationby() != null)) ) {
                    this.setDxcreationby( origin.getDxcreationby() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodified() != null)) ) {
                    this.setDxlastmodified( origin.getDxlastmodified() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodifiedby() != null)) ) {
                    this.setDxlastmodifiedby( origin.getDxlastmodifiedby() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifier() != null)) ) {
                    this.setItemIdentifier( origin.getItemIdentifier() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifierUser() != null)) ) {
                    this.setItemIdentifierUser( origin.getItemIdentifierUser() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getParentIdentifier() != null)) ) {
                    this.setParentIdentifier( origin.getParentIdentifier() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getItemUrl() != null)) ) {
                    this.setItemUrl( origin.getItemUrl() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getItemUrlUser() != null)) ) {
                    this.setItemUrlUser( origin.getItemUrlUser() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getLatestDiff() != null)) ) {
                    this.setLatestDiff( origin.getLatestDiff() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getSortOrder() != null)) ) {
                    this.setSortOrder( origin.getSortOrder() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getInstanceForm() != null)) ) {
                    this.setInstanceForm( origin.getInstanceForm() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getInstanceFormEndpoint() != null)) ) {
                    this.setInstanceFormEndpoint( origin.getInstanceFormEndpoint() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getInstanceDataEndpoint() != null)) ) {
                    this.setInstanceDataEndpoint( origin.getInstanceDataEndpoint() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getSelfURI() != null)) ) {
                    this.setSelfURI( origin.getSelfURI() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getSelfClass() != null)) ) {
                    this.setSelfClass( origin.getSelfClass() );
                }
            }
            
            
            
            
            {
                // The cockpit fields, the instance form fields and persisted, editmode, selected
                // and globalFilter below are in-memory only, and mergeFull is the only merge that
                // carries them.
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getCockpitId() != null)) ) {
                    this.setCockpitId( origin.getCockpitId() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getCockpitAction() != null)) ) {
                    this.setCockpitAction( origin.getCockpitAction() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getCockpitObjectState() != null)) ) {
                    this.setCockpitObjectState( origin.getCockpitObjectState() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getSecclientdomain() != null)) ) {
                    this.setSecclientdomain( origin.getSecclientdomain() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getSecacl() != null)) ) {
                    this.setSecacl( origin.getSecacl() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getSecaccessdef() != null)) ) {
                    this.setSecaccessdef( origin.getSecaccessdef() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getSecinheritfrom() != null)) ) {
                    this.setSecinheritfrom( origin.getSecinheritfrom() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getSecetag() != null)) ) {
                    this.setSecetag( origin.getSecetag() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getSecownerbusinessunit() != null)) ) {
                    this.setSecownerbusinessunit( origin.getSecownerbusinessunit() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getSecownerassignment() != null)) ) {
                    this.setSecownerassignment( origin.getSecownerassignment() );
                }
            }
            
            
            
            
            {
                // objdeleted, the deleting id and the deletion date are copied only here. merge
                // leaves the target's deletion state as it was.
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getObjdeleted() != null)) ) {
                    this.setObjdeleted( origin.getObjdeleted() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getObjdeletionbyId() != null)) ) {
                    this.setObjdeletionbyId( origin.getObjdeletionbyId() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getObjdeletion() != null)) ) {
                    this.setObjdeletion( origin.getObjdeletion() );
                }
            }
            
            
            
            
            {
                // prepersist rebuilds objname from the subject or its fallback, so a copied name
                // is replaced on the next prepersist or valueOfObjname call.
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getObjname() != null)) ) {
                    this.setObjname( origin.getObjname() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getObjownerId() != null)) ) {
                    this.setObjownerId( origin.getObjownerId() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getObjcreationbyId() != null)) ) {
                    this.setObjcreationbyId( origin.getObjcreationbyId() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getObjcreation() != null)) ) {
                    this.setObjcreation( origin.getObjcreation() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodifiedbyId() != null)) ) {
                    this.setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodified() != null)) ) {
                    this.setObjlastmodified( origin.getObjlastmodified() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getObjclass() != null)) ) {
                    this.setObjclass( origin.getObjclass() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getObjclassshortname() != null)) ) {
                    this.setObjclassshortname( origin.getObjclassshortname() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getObjicon() != null)) ) {
                    this.setObjicon( origin.getObjicon() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontextcode() != null)) ) {
                    this.setObjexternalcontextcode( origin.getObjexternalcontextcode() );
                }
            }
            
            
            
            
            {
                // objuniquekey is copied here, but prepersist rewrites it through
                // updateDuplicateCheck, so the copied value lasts only until then.
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getObjuniquekey() != null)) ) {
                    this.setObjuniquekey( origin.getObjuniquekey() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getValidfrom() != null)) ) {
                    this.setValidfrom( origin.getValidfrom() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getValiduntil() != null)) ) {
                    this.setValiduntil( origin.getValiduntil() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getPersisted() != null)) ) {
                    this.setPersisted( origin.getPersisted() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getEditmode() != null)) ) {
                    this.setEditmode( origin.getEditmode() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getSelected() != null)) ) {
                    this.setSelected( origin.getSelected() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getGlobalFilter() != null)) ) {
                    this.setGlobalFilter( origin.getGlobalFilter() );
                }
            }
            
            
            
            
            {
                if ( !ignoreNullValues || (ignoreNullValues && (origin.getDummyfield() != null)) ) {
                    this.setDummyfield( origin.getDummyfield() );
                }
            }
            
            
            
        }
    }
    
    // Prepares the record for a soft delete in three steps. Every single-valued association is set
    // to null, which also clears its mirrored id. The three lists are emptied in place. objdeleted
    // becomes true. The lists must be non-null, because clear is called on them directly. The
    // deletion date and deleting user id are not set here.
    @Override
    public void prepareDelete() {
        
            
        
            
                // The cast selects the setter overload that takes the concrete type.
                this.setPrimaryImage( (CONTENT_Image)null );
            
            
            
        
        
        
            
                
                    // clear empties the existing list object, so any other holder of the same list
                    // reference also sees it emptied.
                    this.getCustomFields().clear();
            
            
            
            
            
                
                    this.getLinkedObjects().clear();
            
            
            
            
                this.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext)null );
            
            
            
            
        
        
                
                    // After a mergeFull, this list can be the very list object of the origin,
                    // because setObjprocessingmessages stores the reference it is given. Clearing
                    // it then empties the origin's messages as well.
                    this.getObjprocessingmessages().clear();
            
            
            
            
                this.setDxcreationby( (DTX_Contributor)null );
            
            
            
            
                this.setDxlastmodifiedby( (DTX_Contributor)null );
            
            
            
        
            
                // This setter passes the current domain to LogChangeUtils before nulling it, so
                // the deletion goes through the same logging call as any other domain change.
                this.setSecclientdomain( (CLIENT_Domain)null );
            
            
            
            
                this.setSecaccessdef( (SECURITY_AccessDefinition)null );
            
            
            
            
                this.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit)null );
            
            
            
            
                this.setSecownerassignment( (ORGANIZATION_Assignment)null );
            
            
            
        
        
        

        // Set last, so the flag is raised only after every detaching step completes. If a clear
        // throws, the object is not marked deleted.
        this.setObjdeleted(true); // specify deleted
    }
    
    @Override
    @Transient
    public boolean isIdSet() {
        // A null or empty id gives false. Any other string gives true, even one made only of
        // spaces, because isEmpty does not trim.
        return (id != null && !id.isEmpty());
    }
    
    
    // Derives objname from the subject in the current session's language, falls back when that
    // result is blank, then recomputes objuniquekey and returns this for chaining. A session
    // language code must be available, since getSubjectMLString calls equalsIgnoreCase on it. Run
    // it before saving and after changing the subject; valueOfObjname runs it too.
    @Override
    public WORKER_HealthCheck prepersist() {

        StringBuilder tmpStringValue = null;
        
        
        tmpStringValue = new StringBuilder();
        // PropertyUtils.getFormatted receives the subject plus four fixed arguments. Its output is
        // the only text appended, so objname starts as the formatted subject.
        tmpStringValue.append( PropertyUtils.getFormatted( this.getSubjectMLString(), "", false, "", "" ) );
            
        // Bounded to 240 here. setObjname then applies the same limit again and passes the old
        // objname to LogChangeUtils.
        this.setObjname( StringUtils.abbreviate( tmpStringValue.toString(), 240 ) );
        
        
        // A blank formatted result switches to PropertyUtils.getFallbackForObjname, which receives
        // the whole entity.
        if ( StringUtils.isBlank( this.getObjname() ) ) {
            this.setObjname( PropertyUtils.getFallbackForObjname( this ) ); // fall back object name
        }
        
        // Runs after objname is settled, so objuniquekey is rewritten on every prepersist.
        updateDuplicateCheck();

        return this;
    }

    public void updateDuplicateCheck() {

        StringBuilder tmpStringValue = new StringBuilder();
        // TODO: DUP Builder
        
        this.setObjuniquekey( tmpStringValue.toString().toUpperCase() );
    }
    
    
    /*
     * initRandomData
     */
    
    public void initRandomData() {
    
            
        
            
                // initRandomData fills most string fields with 20-character strings from
                // RandomStringUtils.random, which draws from all characters, not only letters.
                // Associations, enums, dates, booleans, numbers, id and the subject and
                // description language variants stay untouched. Every value is within the 240
                // bound the setters apply.
                this.setStyleBackgroundColor( RandomStringUtils.random( 20 ) );
            
            
            
        
        
            
                this.setSubjectString( RandomStringUtils.random( 20 ) );
            
            
            
        
        
            
                this.setDescriptionString( RandomStringUtils.random( 20 ) );
            
            
            
        
        
        
    
        
            
        
    
        
            
        
    
        
            
        
    
            
                // The external key and provider record id get random text, so two objects filled
                // this way are unlikely to share an external reference.
                this.setObjexternalkey( RandomStringUtils.random( 20 ) );
            
            
            
        
            
                this.setObjexternalcontentproviderrecordid( RandomStringUtils.random( 20 ) );
            
            
            
        
            
                this.setObjexternalcontentproviderperformaction( RandomStringUtils.random( 20 ) );
            
            
            
        
            
        
    
            
                this.setItemIdentifier( RandomStringUtils.random( 20 ) );
            
            
            
        
            
                this.setItemIdentifierUser( RandomStringUtils.random( 20 ) );
            
            
            
        
            
                this.setParentIdentifier( RandomStringUtils.random( 20 ) );
            
            
            
        
            
                this.setItemUrl( RandomStringUtils.random( 20 ) );
            
            
            
        
            
                this.setItemUrlUser( RandomStringUtils.random( 20 ) );
            
            
            
        
            
                this.setLatestDiff( RandomStringUtils.random( 20 ) );
            
            
            
        
            
        
    
            
        
    
            
        
    
            
                this.setInstanceFormEndpoint( RandomStringUtils.random( 20 ) );
            
            
            
        
            
                this.setInstanceDataEndpoint( RandomStringUtils.random( 20 ) );
            
            
            
        
            
        
    
            
        
    
            
        
    
            
                this.setSelfURI( RandomStringUtils.random( 20 ) );
            
            
            
        
            
                this.setSelfClass( RandomStringUtils.random( 20 ) );
            
            
            
        
            
                this.setCockpitId( RandomStringUtils.random( 20 ) );
            
            
            
        
            
                this.setCockpitAction( RandomStringUtils.random( 20 ) );
            
            
            
        
            
        
    
            
        
    
            
        
    
            
        
    
            
        
    
            
                this.setSecacl( RandomStringUtils.random( 20 ) );
            
            
            
        
            
        
    
            
        
    
            
                this.setSecetag( RandomStringUtils.random( 20 ) );
            
            
            
        
            
        
    
            
        
    
            
                this.setObjdeletionbyId( RandomStringUtils.random( 20 ) );
            
            
            
        
            
        
    
            
        
    
            
                // objname, and objuniquekey further below, are both replaced on the next
                // prepersist.
                this.setObjname( RandomStringUtils.random( 20 ) );
            
            
            
        
            
                this.setObjownerId( RandomStringUtils.random( 20 ) );
            
            
            
        
            
                this.setObjcreationbyId( RandomStringUtils.random( 20 ) );
            
            
            
        
            
        
    
            
                this.setObjlastmodifiedbyId( RandomStringUtils.random( 20 ) );
            
            
            
        
            
        
    
            
                this.setObjclass( RandomStringUtils.random( 20 ) );
            
            
            
        
            
                this.setObjclassshortname( RandomStringUtils.random( 20 ) );
            
            
            
        
            
                this.setObjicon( RandomStringUtils.random( 20 ) );
            
            
            
        
            
                this.setObjexternalcontextcode( RandomStringUtils.random( 20 ) );
            
            
            
        
            
                this.setObjuniquekey( RandomStringUtils.random( 20 ) );
            
            
            
        
            
        
    
            
        
    
            
        
    
            
        
    
            
        
    
            
        
    
            
        
    
            
                // globalFilter is in-memory only, while dummyfield is a persisted column.
                this.setGlobalFilter( RandomStringUtils.random( 20 ) );
            
            
            
        
            
                this.setDummyfield( RandomStringUtils.random( 20 ) );
            
            
            
        
    }
    
    
    /*
     * Attribute Accessors
     */

    @Override
    @Enumerated(EnumType.STRING)
    public WORKER_CheckType getCheckType() {
        // @Enumerated(EnumType.STRING) stores the constant name. Renaming a WORKER_CheckType
        // constant breaks reading existing rows; reordering constants does not.
        return checkType;
    }

    @Override
    public void setCheckType( WORKER_CheckType checkType ) {
        this.checkType = checkType;
    }

    // @Lob with Hibernate's TextType maps this to a TEXT column, and the setter applies no length
    // bound.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getCheckParams() {
        return checkParams;
    }

    @Override
    public void setCheckParams( String checkParams ) {
        this.checkParams = checkParams;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getCheckParamsIncludeServices() {
        return checkParamsIncludeServices;
    }

    @Override
    public void setCheckParamsIncludeServices( String checkParamsIncludeServices ) {
        this.checkParamsIncludeServices = checkParamsIncludeServices;
    }

    @Override
    @Transient
    public String getCheckParamsEventTriggerPreProcessed() {
        // @Transient, so the value is set and read only in memory, is lost on reload and is
        // skipped by both merges.
        return checkParamsEventTriggerPreProcessed;
    }

    @Override
    public void setCheckParamsEventTriggerPreProcessed( String checkParamsEventTriggerPreProcessed ) {
        this.checkParamsEventTriggerPreProcessed = checkParamsEventTriggerPreProcessed;
    }

    @Override
    @Transient
    public String getCheckParamsEvalResult() {
        return checkParamsEvalResult;
    }

    @Override
    public void setCheckParamsEvalResult( String checkParamsEvalResult ) {
        this.checkParamsEvalResult = checkParamsEvalResult;
    }

    @Override
    @Transient
    public String getCheckParamsEvalObjId1() {
        return checkParamsEvalObjId1;
    }

    @Override
    public void setCheckParamsEvalObjId1( String checkParamsEvalObjId1 ) {
        this.checkParamsEvalObjId1 = checkParamsEvalObjId1;
    }

    @Override
    @Transient
    public String getCheckParamsEvalObjId2() {
        return checkParamsEvalObjId2;
    }

    @Override
    public void setCheckParamsEvalObjId2( String checkParamsEvalObjId2 ) {
        this.checkParamsEvalObjId2 = checkParamsEvalObjId2;
    }

    // Lazily fetched @ManyToOne through join column primaryImageId. Cascade PERSIST means that
    // persisting this entity also persists a new, unsaved image assigned here.
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage( ICONTENT_Image primaryImage ) {
        // The interface argument is cast to CONTENT_Image, so any other ICONTENT_Image
        // implementation throws ClassCastException. The id mirror is copied from the argument. An
        // image not yet persisted may still have a null id, which leaves primaryImageId null until
        // it is set again or the row is reloaded.
        this.primaryImage = (CONTENT_Image) primaryImage;
    
        if (primaryImage != null) {
            this.setPrimaryImageId( primaryImage.getId() );
        } else {
            this.setPrimaryImageId( null );
        }
    }
    
    public void setPrimaryImage( CONTENT_Image primaryImage ) {
        this.primaryImage = primaryImage;
    
        if (primaryImage != null) {
            this.setPrimaryImageId( primaryImage.getId() );
        } else {
            this.setPrimaryImageId( null );
        }
    }
    
    // Mapped to the join column's name with insertable and updatable false, so the column is
    // written only through primaryImage. Changing primaryImageId alone does not change what is
    // saved.
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length=38)
    public String getPrimaryImageId() {
        return this.primaryImageId;
    }
    
    // TODO: set for JPASearch necessary?
    public void setPrimaryImageId( String primaryImageId ) {
        this.primaryImageId = primaryImageId;
    }
    
    @Transient
    public ObjectRef getPrimaryImageRef() {
        // Transient holder unrelated to primaryImage: setting one never updates the other.
        return this.primaryImageRef;
    }
    
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }
    
    @Override
    public String getAvatarURL16x16Url() {
        // Has no annotations, so under property access it is a persisted column of default length.
        // The setter stores the value as given.
        return avatarURL16x16Url;
    }

    @Override
    public void setAvatarURL16x16Url( String avatarURL16x16Url ) {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }

    @Override
    public String getAvatarURL24x24Url() {
        return avatarURL24x24Url;
    }

    @Override
    public void setAvatarURL24x24Url( String avatarURL24x24Url ) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }

    @Override
    public String getAvatarURL32x32Url() {
        return avatarURL32x32Url;
    }

    @Override
    public void setAvatarURL32x32Url( String avatarURL32x32Url ) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }

    @Override
    public String getAvatarURL48x48Url() {
        return avatarURL48x48Url;
    }

    @Override
    public void setAvatarURL48x48Url( String avatarURL48x48Url ) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }

    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor( String styleBackgroundColor ) {
        // Bounded to 240 by StringUtils.abbreviate. Loaded and copied values pass through the same
        // limit, since both go through this setter.
        this.styleBackgroundColor = StringUtils.abbreviate( styleBackgroundColor, 240 );
    }

    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString( String subjectString ) {
        this.subjectString = subjectString;
    }

    @Override
    @Transient
    public String getSubjectMLString() {
    	// The language code must be non-null, because equalsIgnoreCase is called on it. The
    	// comparison ignores case, so "EN" and "en" both select the English-first order.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if( currentUserLanguageCode.equalsIgnoreCase( "en" ) ) {
            // English is passed first and German second. The else branch reverses the order for
            // every other code, so "de" or "fr" puts German first.
            return PropertyUtils.getMLString( this.subjectMLString_en, this.subjectMLString_de );
        } else {
            return PropertyUtils.getMLString( this.subjectMLString_de, this.subjectMLString_en );
        }
    }
    
    @Override
    public void setSubjectMLString( String subjectMLString ) {
    	this.subjectMLString = subjectMLString;
    }
    
    @org.hibernate.search.annotations.Field
    @Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de( String subjectMLString_de ) {
        // The old value goes to LogChangeUtils before the assignment; swapping the two lines would
        // log the new value instead. Property access also calls this setter when a row loads, so
        // the logging call runs on load too.
        LogChangeUtils.logChange( this, "subjectMLString_de", this.subjectMLString_de );
        this.subjectMLString_de = StringUtils.abbreviate( subjectMLString_de, 240 );
    }
    
    @org.hibernate.search.annotations.Field
    @Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en( String subjectMLString_en ) {
        LogChangeUtils.logChange( this, "subjectMLString_en", this.subjectMLString_en );
        this.subjectMLString_en = StringUtils.abbreviate( subjectMLString_en, 240 );
    }
    
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if( currentUserLanguageCode.equalsIgnoreCase( "en" ) ) {
            return PropertyUtils.getMLString( this.subjectMLStringOrig_en, this.subjectMLStringOrig_de );
        } else {
            return PropertyUtils.getMLString( this.subjectMLStringOrig_de, this.subjectMLStringOrig_en );
        }
    }
    
    @Override
    public void setSubjectMLStringOrig( String subjectMLStringOrig ) {
    	this.subjectMLStringOrig = subjectMLStringOrig;
    }
    
    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de( String subjectMLStringOrig_de ) {
        // Follows the same log-then-bound order as the current subject variants.
        // getSubjectMLStringOrig resolves the Orig pair by the same language rule.
        LogChangeUtils.logChange( this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de );
        this.subjectMLStringOrig_de = StringUtils.abbreviate( subjectMLStringOrig_de, 240 );
    }
    
    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en( String subjectMLStringOrig_en ) {
        LogChangeUtils.logChange( this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en );
        this.subjectMLStringOrig_en = StringUtils.abbreviate( subjectMLStringOrig_en, 240 );
    }
    
    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString( String descriptionString ) {
        // Logs the previous value, even though the field is transient.
        LogChangeUtils.logChange( this, "descriptionString", this.descriptionString );
        this.descriptionString = descriptionString;
    }
    
    @Override
    @Transient
    public String getDescriptionMLString() {
    	// Uses the same language choice as the subject: English first for "en" in any case, German
    	// first otherwise.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if( currentUserLanguageCode.equalsIgnoreCase( "en" ) ) {
            return PropertyUtils.getMLString( this.descriptionMLString_en, this.descriptionMLString_de );
        } else {
            return PropertyUtils.getMLString( this.descriptionMLString_de, this.descriptionMLString_en );
        }
    }
    
    @Override
    public void setDescriptionMLString( String descriptionMLString ) {
    	this.descriptionMLString = descriptionMLString;
    }
    
    // A TEXT lob indexed for search. Unlike the subject variants, the setter logs the old value
    // but applies no 240 bound, so long descriptions are kept in full.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @org.hibernate.search.annotations.Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de( String descriptionMLString_de ) {
        LogChangeUtils.logChange( this, "descriptionMLString_de", this.descriptionMLString_de );
        this.descriptionMLString_de = descriptionMLString_de;
    }
    
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @org.hibernate.search.annotations.Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en( String descriptionMLString_en ) {
        LogChangeUtils.logChange( this, "descriptionMLString_en", this.descriptionMLString_en );
        this.descriptionMLString_en = descriptionMLString_en;
    }
    
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
    	// Selects between the Orig description variants by the same session language rule.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if( currentUserLanguageCode.equalsIgnoreCase( "en" ) ) {
            return PropertyUtils.getMLString( this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de );
        } else {
            return PropertyUtils.getMLString( this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en );
        }
    }
    
    @Override
    public void setDescriptionMLStringOrig( String descriptionMLStringOrig ) {
    	this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de( String descriptionMLStringOrig_de ) {
        LogChangeUtils.logChange( this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de );
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    
    @Override
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en( String descriptionMLStringOrig_en ) {
        LogChangeUtils.logChange( this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en );
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        // Stored by constant name, like checkType, so renaming a BASE_Syntax constant affects
        // existing rows.
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax( BASE_Syntax descriptionMLStringSyntax ) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    @Override
    public String getObjectInstance() {
        // Persisted and covered by the objectInstance index. Both merges copy it, and its setter
        // applies no bound.
        return objectInstance;
    }

    @Override
    public void setObjectInstance( String objectInstance ) {
        this.objectInstance = objectInstance;
    }

    
    /*
     * 1:* Mapping Values
     */
    
    
    /*
     * customFields
     */
    private List<BASE_CustomFieldValue>    customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef>             customFieldsRef;
    
    // @Transient, so this list is not mapped and its contents are neither saved nor loaded with
    // the entity. The live list is returned, so a caller's changes alter this object.
    @Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields( List<? extends IBASE_CustomFieldValue> customFields ) {
        // The cast does not copy: the caller's list becomes this object's list. A null argument
        // leaves customFields null; addCustomFields then returns false and prepareDelete's clear
        // throws NullPointerException.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }
    
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        // A separate transient holder that neither the add nor the remove helper consults.
        return this.customFieldsRef;
    }
    
    public void setCustomFieldsRef( List<ObjectRef> CustomFieldsRef ) {
        this.customFieldsRef = CustomFieldsRef;
    }
    
    public boolean addCustomFields ( IBASE_CustomFieldValue customFields ) {
        // Returns true only when the entry was appended. A null argument or a null list gives
        // false.
        boolean added = false;
        
        if ( (customFields != null) && (this.getCustomFields() != null) ) {
            if ( customFields.isIdSet() ) {
                // Entries that report an id are matched by id. Example: with existing ids [a, b],
                // adding an entry with id b returns false, while id c appends and returns true.
                // Existing entries without an id add null to idList, which never matches a set id.
                List<String> idList = new ArrayList<String>();
                
                for ( IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields() ) { 
                    idList.add( customFieldsEntry.getId() );
                }
                
                if ( !idList.contains( customFields.getId() ) ) {
                    this.getCustomFields().add( (BASE_CustomFieldValue) customFields );
                    added = true;
                }
            }
            else if ( !this.getCustomFields().contains( customFields ) ) {
                // Entries without an id fall back to List.contains, which compares with the
                // element's equals.
                this.getCustomFields().add( (BASE_CustomFieldValue) customFields );
                added = true;
            }
            else {
                added = false;
            }
        }
        
        return added;
    }
    
    public boolean removeCustomFields ( IBASE_CustomFieldValue customFields ) {
        // Uses List.remove, so matching is by equals and only the first match is removed. A null
        // list throws NullPointerException.
        boolean removed = this.getCustomFields().remove( customFields );
        return removed;
    }
    
    public boolean containsCustomFields ( IBASE_CustomFieldValue customFields ) {
        // Checks the list for null first, so a null list gives false instead of an exception.
        return (this.getCustomFields() != null) && this.getCustomFields().contains( customFields );
    }
        
    
    /*
     * linkedObjects
     */
    private List<DTX_Link>    linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef>             linkedObjectsRef;
    private  Integer objversion;
    @org.hibernate.search.annotations.Field
    private  String objexternalkey;
    private  Boolean objsyncsource;
    // The provider context follows the primaryImage pattern: an association, a mirrored id and a
    // transient Ref. Its id column is part of the external-reference index.
    private  DTX_ContentProviderContext objexternalcontentprovidercontext;
    private  String objexternalcontentprovidercontextId;
    private  ObjectRef objexternalcontentprovidercontextRef;
    private  String objexternalcontentproviderrecordid;
    private  Date objexternalcontentproviderlastupdate;
    private  AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private  String objexternalcontentproviderperformaction;
    
    @Transient
    @Override
    public List<DTX_Link> getLinkedObjects() {
        // Transient and returned live, like getCustomFields.
        return linkedObjects;
    }

    public void setLinkedObjects( List<? extends IDTX_Link> linkedObjects ) {
        // Stores the caller's list itself. The generic cast neither copies nor checks elements, so
        // a wrong element type only fails when an element is read as DTX_Link.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }
    
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }
    
    public void setLinkedObjectsRef( List<ObjectRef> LinkedObjectsRef ) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }
    
    public boolean addLinkedObjects ( IDTX_Link linkedObjects ) {
        // Same rules as addCustomFields: links with an id are matched by id, others by equals, and
        // true is returned only on append.
        boolean added = false;
        
        if ( (linkedObjects != null) && (this.getLinkedObjects() != null) ) {
            if ( linkedObjects.isIdSet() ) {
                List<String> idList = new ArrayList<String>();
                
                for ( IDTX_Link linkedObjectsEntry : this.getLinkedObjects() ) { 
                    idList.add( linkedObjectsEntry.getId() );
                }
                
                if ( !idList.contains( linkedObjects.getId() ) ) {
                    this.getLinkedObjects().add( (DTX_Link) linkedObjects );
                    added = true;
                }
            }
            else if ( !this.getLinkedObjects().contains( linkedObjects ) ) {
                this.getLinkedObjects().add( (DTX_Link) linkedObjects );
                added = true;
            }
            else {
                added = false;
            }
        }
        
        return added;
    }
    
    public boolean removeLinkedObjects ( IDTX_Link linkedObjects ) {
        // Matches by equals and removes only the first occurrence.
        boolean removed = this.getLinkedObjects().remove( linkedObjects );
        return removed;
    }
    
    public boolean containsLinkedObjects ( IDTX_Link linkedObjects ) {
        return (this.getLinkedObjects() != null) && this.getLinkedObjects().contains( linkedObjects );
    }
        
    // @Version makes JPA increment this value on each update and compare it there. Saving a stale
    // copy therefore fails with an optimistic-lock error.
    @Version
    @Override
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion( Integer objversion ) {
        this.objversion = objversion;
    }

    @Override
    
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey( String objexternalkey ) {
        // Bounded to 240 and covered by the objexternalkey index. Only mergeFull copies it.
        this.objexternalkey = StringUtils.abbreviate( objexternalkey, 240 );
    }

    @Transient
    public Boolean getObjsyncsource() {
        // In-memory only; mergeFull copies it.
        return objsyncsource;
    }

    public void setObjsyncsource( Boolean objsyncsource ) {
        this.objsyncsource = objsyncsource;
    }

    // Lazy @ManyToOne through join column objexternalcontentprovidercontextId, with cascade
    // PERSIST. merge copies it and prepareDelete sets it to null.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext( IDTX_ContentProviderContext objexternalcontentprovidercontext ) {
        // The cast rejects other IDTX_ContentProviderContext implementations with
        // ClassCastException. The id mirror follows the argument, null included.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
        } else {
            this.setObjexternalcontentprovidercontextId( null );
        }
    }
    
    public void setObjexternalcontentprovidercontext( DTX_ContentProviderContext objexternalcontentprovidercontext ) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
        } else {
            this.setObjexternalcontentprovidercontextId( null );
        }
    }
    
    // A read-only mirror: the column is written through the association. This id leads the
    // external-reference index.
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38)
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }
    
    // TODO: set for JPASearch necessary?
    public void setObjexternalcontentprovidercontextId( String objexternalcontentprovidercontextId ) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }
    
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }
    
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }
    
    @Override
    
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid( String objexternalcontentproviderrecordid ) {
        // Bounded to 240. This is the second column of the external-reference index.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate( objexternalcontentproviderrecordid, 240 );
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate( Date objexternalcontentproviderlastupdate ) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored by AUDIT_ModificationEvent constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction( AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction ) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient and not declared by the interface. mergeFull copies it.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction( String objexternalcontentproviderperformaction ) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    
    /*
     * 1:* Mapping Values
     */
    
    
    /*
     * processingmessages
     */
    private List<ProcessingResultMessage>    objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    private  Boolean objtemplate;
    private  String objtemplatebasedon;
    private  Date dxcreation;
    private  DTX_Contributor dxcreationby;
    private  String dxcreationbyId;
    private  ObjectRef dxcreationbyRef;
    private  Date dxlastmodified;
    private  DTX_Contributor dxlastmodifiedby;
    private  String dxlastmodifiedbyId;
    private  ObjectRef dxlastmodifiedbyRef;
    @org.hibernate.search.annotations.Field
    private  String itemIdentifier;
    @org.hibernate.search.annotations.Field
    private  String itemIdentifierUser;
    private  String parentIdentifier;
    private  String itemUrl;
    private  String itemUrlUser;
    private  String latestDiff;
    private  Integer sortOrder;
    private  Boolean instanceForm;
    private  String instanceFormEndpoint;
    private  String instanceDataEndpoint;
    private  String id;
    private  String selfURI;
    private  String selfClass;
    private  String cockpitId;
    private  String cockpitAction;
    private  Object cockpitActionPayload;
    private  SYSTEM_ObjectState cockpitObjectState;
    private  CLIENT_Domain secclientdomain;
    @org.hibernate.search.annotations.Field
    private  String secclientdomainId;
    private  ObjectRef secclientdomainRef;
    private  String secacl;
    private  SECURITY_AccessDefinition secaccessdef;
    private  String secaccessdefId;
    private  ObjectRef secaccessdefRef;
    private  String secinheritfrom;
    private  String secetag;
    private  ORGANIZATION_BusinessUnit secownerbusinessunit;
    private  String secownerbusinessunitId;
    private  ObjectRef secownerbusinessunitRef;
    private  ORGANIZATION_Assignment secownerassignment;
    private  String secownerassignmentId;
    private  ObjectRef secownerassignmentRef;
    @org.hibernate.search.annotations.Field
    private  Boolean objdeleted;
    private  String objdeletionbyId;
    private  Date objdeletion;
    @org.hibernate.search.annotations.Field
    private  String objname;
    private  String objownerId;
    private  String objcreationbyId;
    private  Date objcreation;
    private  String objlastmodifiedbyId;
    private  Date objlastmodified;
    private  String objclass;
    private  String objclassshortname;
    private  String objicon;
    private  String objexternalcontextcode;
    private  String objuniquekey;
    private  Date validfrom;
    private  Date validuntil;
    private  Boolean persisted;
    private  Boolean editmode;
    private  Boolean selected;
    private  String globalFilter;
    private  String dummyfield;
        
    // A transient live list. prepareDelete clears it in place.
    @Transient
    @Override
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    // Stores the given list object without copying it, which is how mergeFull can leave two
    // entities sharing one message list.
    public void setObjprocessingmessages( List<? extends ProcessingResultMessage> objprocessingmessages ) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }
    
    
        
    
    
        @Override
        
        public Boolean getObjtemplate() {
            return objtemplate;
        }

        @Override
        public void setObjtemplate( Boolean objtemplate ) {
            this.objtemplate = objtemplate;
        }
            
        
    
        
        public String getObjtemplatebasedon() {
            return objtemplatebasedon;
        }

        public void setObjtemplatebasedon( String objtemplatebasedon ) {
            this.objtemplatebasedon = objtemplatebasedon;
        }
            
        
    
        @Override
        
        public Date getDxcreation() {
            return dxcreation;
        }

        @Override
        public void setDxcreation( Date dxcreation ) {
            this.dxcreation = dxcreation;
        }
            
        
    
        // dxcreationby and dxlastmodifiedby follow the association pattern: lazy fetch, cascade
        // PERSIST, and a read-only id mirror kept in step by both setter overloads.
        @Override
        
        
        
        
        @JoinColumn(name = "dxcreationbyId")
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
        @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
    
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby( IDTX_Contributor dxcreationby ) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
    
        if (dxcreationby != null) {
            this.setDxcreationbyId( dxcreationby.getId() );
        } else {
            this.setDxcreationbyId( null );
        }
    }
    
    public void setDxcreationby( DTX_Contributor dxcreationby ) {
        this.dxcreationby = dxcreationby;
    
        if (dxcreationby != null) {
            this.setDxcreationbyId( dxcreationby.getId() );
        } else {
            this.setDxcreationbyId( null );
        }
    }
    
        // A read-only column mirror, written through dxcreationby.
        @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length=38)
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }
    
    // TODO: set for JPASearch necessary?
    public void setDxcreationbyId( String dxcreationbyId ) {
        this.dxcreationbyId = dxcreationbyId;
    }
    
    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }
    
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }
    
    
    
        @Override
        
        public Date getDxlastmodified() {
            return dxlastmodified;
        }

        @Override
        public void setDxlastmodified( Date dxlastmodified ) {
            this.dxlastmodified = dxlastmodified;
        }
            
        
    
        @Override
        
        
        
        
        @JoinColumn(name = "dxlastmodifiedbyId")
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
        @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
    
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby( IDTX_Contributor dxlastmodifiedby ) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
    
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
        } else {
            this.setDxlastmodifiedbyId( null );
        }
    }
    
    public void setDxlastmodifiedby( DTX_Contributor dxlastmodifiedby ) {
        this.dxlastmodifiedby = dxlastmodifiedby;
    
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
        } else {
            this.setDxlastmodifiedbyId( null );
        }
    }
    
        // A read-only column mirror, written through dxlastmodifiedby.
        @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length=38)
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }
    
    // TODO: set for JPASearch necessary?
    public void setDxlastmodifiedbyId( String dxlastmodifiedbyId ) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }
    
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }
    
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }
    
    
        // Indexed for search and bounded to 240, like the other identifier and URL setters below.
        @Override
        
        
        public String getItemIdentifier() {
            return itemIdentifier;
        }

        @Override
        public void setItemIdentifier( String itemIdentifier ) {
            this.itemIdentifier = StringUtils.abbreviate( itemIdentifier, 240 );
        }
            
        
    
        @Override
        
        
        public String getItemIdentifierUser() {
            return itemIdentifierUser;
        }

        @Override
        public void setItemIdentifierUser( String itemIdentifierUser ) {
            this.itemIdentifierUser = StringUtils.abbreviate( itemIdentifierUser, 240 );
        }
            
        
    
        @Override
        
        public String getParentIdentifier() {
            return parentIdentifier;
        }

        @Override
        public void setParentIdentifier( String parentIdentifier ) {
            this.parentIdentifier = StringUtils.abbreviate( parentIdentifier, 240 );
        }
            
        
    
        @Override
        
        public String getItemUrl() {
            return itemUrl;
        }

        @Override
        public void setItemUrl( String itemUrl ) {
            this.itemUrl = StringUtils.abbreviate( itemUrl, 240 );
        }
            
        
    
        @Override
        
        public String getItemUrlUser() {
            return itemUrlUser;
        }

        @Override
        public void setItemUrlUser( String itemUrlUser ) {
            this.itemUrlUser = StringUtils.abbreviate( itemUrlUser, 240 );
        }
            
        
    
        
        // Not declared by the interface, but persisted and bounded like the others.
        // getAttributeList names it.
        public String getLatestDiff() {
            return latestDiff;
        }

        public void setLatestDiff( String latestDiff ) {
            this.latestDiff = StringUtils.abbreviate( latestDiff, 240 );
        }
            
        
    
        @Override
        
        public Integer getSortOrder() {
            return sortOrder;
        }

        @Override
        public void setSortOrder( Integer sortOrder ) {
            this.sortOrder = sortOrder;
        }
            
        
    
        // The instance form flag and both endpoints are transient, and only mergeFull copies them.
        @Override
        
        @Transient
        public Boolean getInstanceForm() {
            return instanceForm;
        }

        @Override
        public void setInstanceForm( Boolean instanceForm ) {
            this.instanceForm = instanceForm;
        }
            
        
    
        @Override
        
        @Transient
        public String getInstanceFormEndpoint() {
            return instanceFormEndpoint;
        }

        @Override
        public void setInstanceFormEndpoint( String instanceFormEndpoint ) {
            this.instanceFormEndpoint = instanceFormEndpoint;
        }
            
        
    
        @Override
        
        @Transient
        public String getInstanceDataEndpoint() {
            return instanceDataEndpoint;
        }

        @Override
        public void setInstanceDataEndpoint( String instanceDataEndpoint ) {
            this.instanceDataEndpoint = instanceDataEndpoint;
        }
            
        
    
        // The primary key is unique and non-null, in a column of length 38. When id is null at
        // persist, Hibernate's uuid2 generator assigns a UUID string. Neither merge copies it, so
        // copies get their own key.
        @Override
        
        @Column(name = "ID", nullable = false, unique = true, length=38)
        @GeneratedValue(generator = "uuid")
        @GenericGenerator(name = "uuid", strategy = "uuid2")
        @Id
    public String getId() {
        return id;
    }

    @Override
    public void setId( String id ) {
        this.id = StringUtils.abbreviate( id, 240 );
    }
            
        
    
        @Override
        
        @Transient
        public String getSelfURI() {
            return selfURI;
        }

        @Override
        public void setSelfURI( String selfURI ) {
            this.selfURI = selfURI;
        }
            
        
    
        @Override
        
        @Transient
        public String getSelfClass() {
            return selfClass;
        }

        @Override
        public void setSelfClass( String selfClass ) {
            this.selfClass = selfClass;
        }
            
        
    
        // cockpitId, cockpitAction, the payload and cockpitObjectState are in-memory only.
        // mergeFull copies all of them except the payload.
        @Override
          @Transient
      public String getCockpitId() {  
        return cockpitId;
    }

    @Override
    public void setCockpitId( String cockpitId ) {
        this.cockpitId = cockpitId;
    }
            
        
    
        @Override
          @Transient
      public String getCockpitAction() {  
        return cockpitAction;
    }

    @Override
    public void setCockpitAction( String cockpitAction ) {
        this.cockpitAction = cockpitAction;
    }
            
        
    
        @Override
          @Transient
      public Object getCockpitActionPayload() {  
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload( Object cockpitActionPayload ) {
        this.cockpitActionPayload = cockpitActionPayload;
    }
            
        
    
        @Override
          @Transient
      public SYSTEM_ObjectState getCockpitObjectState() {  
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState( SYSTEM_ObjectState cockpitObjectState ) {
        this.cockpitObjectState = cockpitObjectState;
    }
            
        
    
        // The client domain association is lazy with cascade PERSIST. Its id is indexed for search
        // and belongs to the external-reference index.
        @Override
        
        
        
        
        @JoinColumn(name = "secclientdomainId")
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
        @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
    
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain( ICLIENT_Domain secclientdomain ) {
        // The old domain goes to LogChangeUtils first. secclientdomain is the only association
        // whose setters log.
        LogChangeUtils.logChange( this, "secclientdomain", this.secclientdomain );
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
    
        if (secclientdomain != null) {
            this.setSecclientdomainId( secclientdomain.getId() );
        } else {
            this.setSecclientdomainId( null );
        }
    }
    
    public void setSecclientdomain( CLIENT_Domain secclientdomain ) {
        LogChangeUtils.logChange( this, "secclientdomain", this.secclientdomain );
        this.secclientdomain = secclientdomain;
    
        if (secclientdomain != null) {
            this.setSecclientdomainId( secclientdomain.getId() );
        } else {
            this.setSecclientdomainId( null );
        }
    }
    
        // A read-only column mirror written through secclientdomain. Unlike the other mirrors, its
        // setter is also declared by the interface.
        @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length=38)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }
    
    // TODO: set for JPASearch necessary?
    @Override
    public void setSecclientdomainId( String secclientdomainId ) {
        this.secclientdomainId = secclientdomainId;
    }
    
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }
    
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }
    
    
        // secacl and secetag are bounded to 240, while secinheritfrom is stored unbounded.
        @Override
        
        
        public String getSecacl() {
            return secacl;
        }

        @Override
        public void setSecacl( String secacl ) {
            this.secacl = StringUtils.abbreviate( secacl, 240 );
        }
            
        
    
        // The access definition follows the same lazy, cascading pattern. prepareDelete nulls both
        // it and its id mirror.
        @Override
        
        
        
        
        @JoinColumn(name = "secaccessdefId")
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
        @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
    
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef( ISECURITY_AccessDefinition secaccessdef ) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    
        if (secaccessdef != null) {
            this.setSecaccessdefId( secaccessdef.getId() );
        } else {
            this.setSecaccessdefId( null );
        }
    }
    
    public void setSecaccessdef( SECURITY_AccessDefinition secaccessdef ) {
        this.secaccessdef = secaccessdef;
    
        if (secaccessdef != null) {
            this.setSecaccessdefId( secaccessdef.getId() );
        } else {
            this.setSecaccessdefId( null );
        }
    }
    
        @Column(name = "secaccessdefId", insertable = false, updatable = false, length=38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }
    
    // TODO: set for JPASearch necessary?
    public void setSecaccessdefId( String secaccessdefId ) {
        this.secaccessdefId = secaccessdefId;
    }
    
    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }
    
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }
    
    
        @Override
        
        
        public String getSecinheritfrom() {
            return secinheritfrom;
        }

        @Override
        public void setSecinheritfrom( String secinheritfrom ) {
            this.secinheritfrom = secinheritfrom;
        }
            
        
    
        @Override
        
        
        public String getSecetag() {
            return secetag;
        }

        @Override
        public void setSecetag( String secetag ) {
            this.secetag = StringUtils.abbreviate( secetag, 240 );
        }
            
        
    
        // The owning business unit and owning assignment follow the same pattern, each with a
        // read-only id column kept by its setters.
        @Override
        
        
        
        
        @JoinColumn(name = "secownerbusinessunitId")
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
        @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
    
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit( IORGANIZATION_BusinessUnit secownerbusinessunit ) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId( secownerbusinessunit.getId() );
        } else {
            this.setSecownerbusinessunitId( null );
        }
    }
    
    public void setSecownerbusinessunit( ORGANIZATION_BusinessUnit secownerbusinessunit ) {
        this.secownerbusinessunit = secownerbusinessunit;
    
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId( secownerbusinessunit.getId() );
        } else {
            this.setSecownerbusinessunitId( null );
        }
    }
    
        @Override
        @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length=38)
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }
    
    // TODO: set for JPASearch necessary?
    public void setSecownerbusinessunitId( String secownerbusinessunitId ) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }
    
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }
    
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }
    
    
        @Override
        
        
        
        
        @JoinColumn(name = "secownerassignmentId")
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
        @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
    
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment( IORGANIZATION_Assignment secownerassignment ) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    
        if (secownerassignment != null) {
            this.setSecownerassignmentId( secownerassignment.getId() );
        } else {
            this.setSecownerassignmentId( null );
        }
    }
    
    public void setSecownerassignment( ORGANIZATION_Assignment secownerassignment ) {
        this.secownerassignment = secownerassignment;
    
        if (secownerassignment != null) {
            this.setSecownerassignmentId( secownerassignment.getId() );
        } else {
            this.setSecownerassignmentId( null );
        }
    }
    
        @Override
        @Column(name = "secownerassignmentId", insertable = false, updatable = false, length=38)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }
    
    // TODO: set for JPASearch necessary?
    public void setSecownerassignmentId( String secownerassignmentId ) {
        this.secownerassignmentId = secownerassignmentId;
    }
    
    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }
    
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }
    
    
        // Indexed for search. prepareDelete sets it to true, and only mergeFull copies it.
        @Override
        
        
        public Boolean getObjdeleted() {
            return objdeleted;
        }

        @Override
        public void setObjdeleted( Boolean objdeleted ) {
            this.objdeleted = objdeleted;
        }
            
        
    
        @Override
        
        
        public String getObjdeletionbyId() {
            return objdeletionbyId;
        }

        // Only the deleting id is bounded; objdeletion is a plain date.
        public void setObjdeletionbyId( String objdeletionbyId ) {
            this.objdeletionbyId = StringUtils.abbreviate( objdeletionbyId, 240 );
        }
            
        
    
        @Override
        
        
        public Date getObjdeletion() {
            return objdeletion;
        }

        public void setObjdeletion( Date objdeletion ) {
            this.objdeletion = objdeletion;
        }
            
        
    
        // Indexed by Hibernate Search and by the objname table index. prepersist derives this
        // value, so a direct setObjname is replaced on the next prepersist.
        @Override
        
        
        public String getObjname() {
            return objname;
        }

        @Override
    public String valueOfObjname() {
        // Recomputes objname before returning it, with all of prepersist's side effects: the
        // logging call in setObjname and a rewritten objuniquekey.
        this.prepersist();
      
        return objname;
      }
    
        @Override
    public void setObjname( String objname ) {
        // Logs the old value before the assignment, then bounds the new one to 240.
        LogChangeUtils.logChange( this, "objname", this.objname );
        this.objname = StringUtils.abbreviate( objname, 240 );
    }
            
        
    // Persisted and bounded like the other id strings, though not declared by the interface.
    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId( String objownerId ) {
        this.objownerId = StringUtils.abbreviate( objownerId, 240 );
    }
    
    @Override
    
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId( String objcreationbyId ) {
        this.objcreationbyId = StringUtils.abbreviate( objcreationbyId, 240 );
    }
    
    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation( Date objcreation ) {
        this.objcreation = objcreation;
    }
    
    @Override
    
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId( String objlastmodifiedbyId ) {
        this.objlastmodifiedbyId = StringUtils.abbreviate( objlastmodifiedbyId, 240 );
    }
    
    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified( Date objlastmodified ) {
        this.objlastmodified = objlastmodified;
    }
    
    // objclass and objclassshortname are persisted and bounded. Both merges copy them, and
    // prepareDelete leaves them in place.
    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass( String objclass ) {
        this.objclass = StringUtils.abbreviate( objclass, 240 );
    }
    
    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname( String objclassshortname ) {
        this.objclassshortname = StringUtils.abbreviate( objclassshortname, 240 );
    }
    
    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon( String objicon ) {
        this.objicon = StringUtils.abbreviate( objicon, 240 );
    }
    
    // Transient; mergeFull copies it.
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode( String objexternalcontextcode ) {
        this.objexternalcontextcode = objexternalcontextcode;
    }
    
    // Persisted, but prepersist overwrites it through updateDuplicateCheck. A value set directly
    // or copied by mergeFull lasts only until then.
    @Override
    
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey( String objuniquekey ) {
        this.objuniquekey = StringUtils.abbreviate( objuniquekey, 240 );
    }
    
    @Override
    
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom( Date validfrom ) {
        this.validfrom = validfrom;
    }
    
    @Override
    
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil( Date validuntil ) {
        this.validuntil = validuntil;
    }
    
    // persisted, editmode, selected and globalFilter are in-memory state only.
    @Transient 
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted( Boolean persisted ) {
        this.persisted = persisted;
    }
    
    @Transient 
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode( Boolean editmode ) {
        this.editmode = editmode;
    }
    
    @Transient 
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected( Boolean selected ) {
        this.selected = selected;
    }
    
    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter( String globalFilter ) {
        this.globalFilter = globalFilter;
    }
    
        // A persisted column bounded to 240. Both merges copy it, and getAttributeList lists it.
        public String getDummyfield() {
            return dummyfield;
        }

        public void setDummyfield( String dummyfield ) {
            this.dummyfield = StringUtils.abbreviate( dummyfield, 240 );
        }
            
        

    
    /*
     * Inits
     */

    public void initDefaultValues() {
    }
    
    
    /*
     * ~ HASH
     */
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    
    @Override
    public int hashCode() {
        // Delegates to this object's own PersistableHashBuilder, passing the logger and the
        // entity. The way the hash is built is defined there.
        return persistableHashBuilder.hash( log, this );
    }
    
    @Override
    public boolean equals( Object other ) {
        // Two distinct objects are equal exactly when both are WORKER_HealthCheck instances whose
        // hashCode results match. Any change that alters hashCode therefore also changes equality.
        return this == other || (other instanceof WORKER_HealthCheck && this.hashCode() == other.hashCode());
    }
    
    /*
     * Tostring
     */
    @Override
    public String toString() {
        // Returns objname as it stands and does not call prepersist. The result is null before any
        // prepersist or setObjname.
        return this.getObjname();
    }

    private transient Map<String, Object> oldValues;
    
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created on first access as a HashMap. The field is marked transient, so Java
        // serialization skips it, and its getter is @Transient, so it is never persisted.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }
    
    private TextSearchEngine.SearchResult fullTextSearchResult;
  
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
      // Holds a TextSearchEngine result for this object. It is transient, and neither merge copies
      // it.
      return fullTextSearchResult;
    }
  
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
      this.fullTextSearchResult = fullTextSearchResult;
    }
  
    /*
     * INTERNAL
     */
    private transient Map<String, Object> internal;
  
    @Transient
    public Map<String, Object> getInternal() {
      // Created on first access, so callers never see null. The map is transient and not
      // persisted.
      if(internal== null) {
        internal = Maps.newHashMap();
      }
      return internal;
    }
    
    public void addInternal(String key, Object value) {
      // Calls with a null key or a null value are ignored, so addInternal never adds a null entry.
      if(key != null && value != null) {
        getInternal().put(key, value);
      }
    }
    
    public Object getInternalByKey(String key){
      Object value = null;
        
      // For entries added through addInternal, a null return means the key is absent. Example:
      // after addInternal("k", null), containsKey("k") is false and this returns null.
      if(getInternal().containsKey(key)) {
        value = getInternal().get(key);
      } 
      
      return value;
      
    }

}
