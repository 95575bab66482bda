/*
 * Maps one persisted record that holds a primary image and its scaled variant, a current workflow
 * and state, German and English subject and description texts, sync data from an external content
 * provider, audit and security references, and transient request and UI data. Each many-to-one
 * association is kept twice: as the entity and as an id column that is read-only in the mapping.
 * The entity setters keep the two in step. merge and mergeFull copy state from another instance of
 * this class; mergeFull can skip null values, and it appends custom fields and links without
 * duplicates. prepersist fills a blank objname and refreshes objuniquekey, and the
 * language-resolving getters read the current session language on every call.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow;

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
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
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
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "BASE_OBJECTMLWITHIMAGEANDWORKFLOW",
       indexes = {
            @Index(name = "base_objectmlwithimageandworkflow_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
            @Index(name = "base_objectmlwithimageandworkflow_objectInstance_hidx", columnList = "objectInstance"),
            @Index(name = "base_objectmlwithimageandworkflow_objexternalkey_hidx", columnList = "objexternalkey"),
            @Index(name = "base_objectmlwithimageandworkflow_objname_hidx", columnList = "objname")
})
public class BASE_ObjectMLWithImageAndWorkflow implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<BASE_ObjectMLWithImageAndWorkflow>, IBASE_ObjectMLWithImageAndWorkflow
{
    ///////////////////////////////////////////////<editor-fold desc="Private Fields">////////////////////////////////////////////////////////////////////////

    private static final long serialVersionUID = 1L;
    // The only use of this logger in the class is the hashCode call, where it is handed to
    // PersistableHashBuilder.
    private static final Logger log = LoggerFactory.getLogger( BASE_ObjectMLWithImageAndWorkflow.class );

    // Created lazily by getDiff. Neither merge nor mergeFull copies it, so each instance collects
    // its own diffs.
    private List<Diff> diffList;
    // Each association is held as a triple: the entity, its id string and a transient ObjectRef.
    // The entity setters update the id string; the ObjectRef has its own setter and is never
    // derived from the other two.
    private CONTENT_Image          primaryImage;
    private String                 primaryImageId;
    private ObjectRef              primaryImageRef;
    private CONTENT_Image          primaryImageScaled;
    private String                 primaryImageScaledId;
    private ObjectRef              primaryImageScaledRef;
    private String                 styleBackgroundColor;
    private BASE_BackgroundStyle   styleBackgroundStyle;
    private String                 currentnumber;
    private STATE_Workflow         currentworkflow;
    private String                 currentworkflowId;
    private ObjectRef              currentworkflowRef;
    private STATE_State            currentstate;
    private String                 currentstateId;
    private ObjectRef              currentstateRef;
    // Hibernate Search indexes this field. It is persisted as the enum constant's name (see the
    // getter), so renaming a constant changes what existing rows must contain.
    private @Field STATE_statusgroup      currentstategroup;
    private String                 currentstatename;
    private String                 dtx_FolderName;
    private String                 dtx_ownCloudCurrentFolder;
    private String                 subjectString;
    // Holds what setSubjectMLString stores. getSubjectMLString does not read this field; it
    // resolves its result from the _de and _en columns instead.
    private @Field String                 subjectMLString;
    private String                 subjectMLString_de;
    private String                 subjectMLString_en;
    private String                 subjectMLStringOrig;
    private String                 subjectMLStringOrig_de;
    private String                 subjectMLStringOrig_en;
    private String                 descriptionString;
    // Filled through setDescriptionMLString. getDescriptionMLString builds its result from the _de
    // and _en columns and does not read this field.
    private @Field String                 descriptionMLString;
    private String                 descriptionMLString_de;
    private String                 descriptionMLString_en;
    private String                 descriptionMLStringOrig;
    private String                 descriptionMLStringOrig_de;
    private String                 descriptionMLStringOrig_en;
    private BASE_Syntax            descriptionMLStringSyntax;
    // Backed by an index of its own on the table. Both merge and mergeFull copy it as is, with no
    // length cap in its setter.
    private String                 objectInstance;




    // initDefaultValues has an empty body. Default construction therefore leaves the custom-field,
    // link and processing-message lists empty and every other field null.
    public BASE_ObjectMLWithImageAndWorkflow( )
    {
        initDefaultValues();
    }

    // Passing false skips initDefaultValues. The argument is dereferenced through equals, so a
    // null Boolean cannot be passed.
    public BASE_ObjectMLWithImageAndWorkflow( Boolean performInit )
    {
        if( performInit.equals(true) )
        {
            initDefaultValues();
        }
    }

    // The id is set before initDefaultValues runs. setId passes it through StringUtils.abbreviate
    // with 240, while the mapped ID column is declared with length 38.
    public BASE_ObjectMLWithImageAndWorkflow( String primaryKey )
    {
        setId( primaryKey );
        initDefaultValues();
    }

    // Builds the copy through merge alone and does not call initDefaultValues. Fields outside
    // merge's list, such as the id, objname, objversion, currentstate and the custom-field and
    // link lists, keep their declared initial values. A full copy needs mergeFull.
    public BASE_ObjectMLWithImageAndWorkflow( BASE_ObjectMLWithImageAndWorkflow duplicate )
    {
        merge( duplicate );
    }

    ///////////////////////////////////////////////</editor-fold>///////////////////////////////////////////////////////////////////////////////////////////




    ///////////////////////////////////////////////<editor-fold desc="Standard getter & setter">////////////////////////////////////////////////////////////////////////

    @Override
    @Transient
    public List<String> getAttributeList()
    {
        // A new list is built on every call, so callers may modify the result without affecting
        // other callers. The entries are property names as strings. Adding a persisted property
        // means adding its name here by hand.
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add( "primaryImage" );
        objAttributeList.add( "primaryImageScaled" );
        objAttributeList.add( "styleBackgroundColor" );
        objAttributeList.add( "styleBackgroundStyle" );
        objAttributeList.add( "currentnumber" );
        objAttributeList.add( "currentworkflow" );
        objAttributeList.add( "currentstategroup" );
        objAttributeList.add( "currentstatename" );
        objAttributeList.add( "dtx_ownCloudCurrentFolder" );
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

    // Lazily creates the diff list and returns the same instance on later calls, so callers append
    // to it directly.
    @Override
    @Transient
    public List<Diff> getDiff()
    {
        if( diffList == null ) { diffList =  new ArrayList<>(); }
        return diffList;
    }

    // Delegates through a cast to the typed overload below. Any other ICockpitPersistable
    // implementation raises ClassCastException, and null reaches the typed merge, which then does
    // nothing.
    @Override
    public void merge( ICockpitPersistable origin )
    {
        merge( (BASE_ObjectMLWithImageAndWorkflow) origin );
    }

    // Delegates with ignoreNullValues set to false, so every field mergeFull handles is
    // overwritten, including with nulls from origin.
    @Override
    public void mergeFull( ICockpitPersistable origin )
    {
        mergeFull( (BASE_ObjectMLWithImageAndWorkflow) origin,false );
    }

    // Casts to this class, so Java picks the concrete mergeFull(BASE_ObjectMLWithImageAndWorkflow,
    // boolean) overload rather than calling this method again.
    @Override
    public void mergeFull( ICockpitPersistable origin, boolean ignoreNullValues  )
    {
        mergeFull( (BASE_ObjectMLWithImageAndWorkflow) origin ,ignoreNullValues );
    }

    // Copies a fixed subset of properties from origin, including its nulls. A null origin leaves
    // this instance unchanged.
    @Override
    public void merge( BASE_ObjectMLWithImageAndWorkflow origin )
    {
        if( origin != null )
        {
            // Copying goes through the setters rather than the fields. Entity setters therefore
            // also refresh the id mirrors, and the setters that call LogChangeUtils record this
            // instance's previous values.
            this.setPrimaryImage( origin.getPrimaryImage() );
            this.setPrimaryImageScaled( origin.getPrimaryImageScaled() );
            this.setStyleBackgroundColor( origin.getStyleBackgroundColor() );
            this.setStyleBackgroundStyle( origin.getStyleBackgroundStyle() );
            this.setCurrentnumber( origin.getCurrentnumber() );
            this.setCurrentworkflow( origin.getCurrentworkflow() );
            this.setCurrentstategroup( origin.getCurrentstategroup() );
            this.setCurrentstatename( origin.getCurrentstatename() );
            this.setDtx_ownCloudCurrentFolder( origin.getDtx_ownCloudCurrentFolder() );
            // The value copied here is origin's computed text for the current session language,
            // not origin's stored subjectMLString field. The _de and _en columns follow on their
            // own lines.
            this.setSubjectMLString( origin.getSubjectMLString() );
            this.setSubjectMLString_de( origin.getSubjectMLString_de() );
            this.setSubjectMLString_en( origin.getSubjectMLString_en() );
            this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
            this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
            this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
            this.setDescriptionMLString( origin.getDescriptionMLString() );
            this.setDescriptionMLString_de( origin.getDescriptionMLString_de() );
            this.setDescriptionMLString_en( origin.getDescriptionMLString_en() );
            this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
            this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
            this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
            this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
            // objectInstance has no entry in getAttributeList but is copied here anyway.
            this.setObjectInstance( origin.getObjectInstance() );
            this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
            this.setObjtemplate( origin.getObjtemplate() );
            this.setObjtemplatebasedon( origin.getObjtemplatebasedon() );
            this.setDxcreation( origin.getDxcreation() );
            this.setDxcreationby( origin.getDxcreationby() );
            this.setDxlastmodified( origin.getDxlastmodified() );
            this.setDxlastmodifiedby( origin.getDxlastmodifiedby() );
            this.setItemIdentifier( origin.getItemIdentifier() );
            this.setItemIdentifierUser( origin.getItemIdentifierUser() );
            this.setParentIdentifier( origin.getParentIdentifier() );
            this.setItemUrl( origin.getItemUrl() );
            this.setItemUrlUser( origin.getItemUrlUser() );
            this.setLatestDiff( origin.getLatestDiff() );
            this.setSortOrder( origin.getSortOrder() );
            // setSecclientdomain calls LogChangeUtils with the old domain before replacing it, so
            // merging can record a change of client domain.
            this.setSecclientdomain( origin.getSecclientdomain() );
            this.setSecacl( origin.getSecacl() );
            this.setSecaccessdef( origin.getSecaccessdef() );
            this.setSecinheritfrom( origin.getSecinheritfrom() );
            this.setSecetag( origin.getSecetag() );
            this.setSecownerbusinessunit( origin.getSecownerbusinessunit() );
            this.setSecownerassignment( origin.getSecownerassignment() );
            this.setObjclass( origin.getObjclass() );
            this.setObjclassshortname( origin.getObjclassshortname() );
            this.setObjicon( origin.getObjicon() );
            this.setValidfrom( origin.getValidfrom() );
            this.setValiduntil( origin.getValiduntil() );
            this.setDummyfield( origin.getDummyfield() );
        }
    }


    // Covers more properties than merge, including transient request fields, deletion and audit
    // fields, the version and the collections. When ignoreNullValues is true, a null on origin
    // leaves the target's value in place. When it is false, nulls overwrite. Example: the target
    // has sortOrder 5 and origin has null. With true the target keeps 5; with false it ends up
    // with null.
    public void mergeFull( BASE_ObjectMLWithImageAndWorkflow origin, boolean ignoreNullValues )
    {
        // A null origin makes the whole call a no-op, whatever ignoreNullValues is.
        if( origin != null )
        {
            // The pattern repeated below is: copy when nulls are not ignored, or when origin's
            // value is non-null.
            if( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage()!=null) ) {
                this.setPrimaryImage( origin.getPrimaryImage() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled()!=null) ) {
                this.setPrimaryImageScaled( origin.getPrimaryImageScaled() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor()!=null) ) {
                this.setStyleBackgroundColor( origin.getStyleBackgroundColor() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle()!=null) ) {
                this.setStyleBackgroundStyle( origin.getStyleBackgroundStyle() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber()!=null) ) {
                this.setCurrentnumber( origin.getCurrentnumber() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow()!=null) ) {
                // The entity setter also writes currentworkflowId, so the id mirror follows the
                // copied workflow even when origin's own id field differs.
                this.setCurrentworkflow( origin.getCurrentworkflow() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getCurrentstate()!=null) ) {
                this.setCurrentstate( origin.getCurrentstate() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup()!=null) ) {
                this.setCurrentstategroup( origin.getCurrentstategroup() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename()!=null) ) {
                this.setCurrentstatename( origin.getCurrentstatename() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName()!=null) ) {
                this.setDtx_FolderName( origin.getDtx_FolderName() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder()!=null) ) {
                this.setDtx_ownCloudCurrentFolder( origin.getDtx_ownCloudCurrentFolder() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!=null) ) {
                this.setSubjectString( origin.getSubjectString() );
            }
            // The test uses the computed getter, which is derived from the _de and _en fields.
            // Whenever that value is non-null, each language column is copied only when set, if
            // nulls are ignored.
            if( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!=null) ) {
                this.setSubjectMLString( origin.getSubjectMLString() );
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de( origin.getSubjectMLString_de() );
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en( origin.getSubjectMLString_en() );
            }
            // The Orig subject pair is gated by the computed Orig value, each value copied only when set if nulls are ignored.
            if( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null) ) {
                this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!=null) ) {
                this.setDescriptionString( origin.getDescriptionString() );
            }
            // Each description language column is copied only when set, if nulls are ignored, once
            // the computed description is non-null.
            if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!=null) ) {
                this.setDescriptionMLString( origin.getDescriptionMLString() );
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de( origin.getDescriptionMLString_de() );
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en( origin.getDescriptionMLString_en() );
            }
            // The Orig description columns follow the same rule.
            if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null) ) {
                this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null) ) {
                this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!=null) ) {
                this.setObjectInstance( origin.getObjectInstance() );
            }
            // Even with ignoreNullValues false, a null or empty origin list is skipped, so the
            // target's list is never cleared here. Items are appended through addCustomFields,
            // which drops duplicates. Example: the target holds ids A and B, origin holds B and C;
            // afterwards the target holds A, B and C.
            if( (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!=null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty() )
            {
                for ( BASE_CustomFieldValue customFieldsItem : origin.getCustomFields() )
                {
                    this.addCustomFields( customFieldsItem );
                }
            }
            // Same rule as the custom fields: only a non-empty origin list is used, and each link
            // passes through addLinkedObjects and its duplicate check.
            if( (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects()!=null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty() )
            {
                for ( DTX_Link linkedObjectsItem : origin.getLinkedObjects() )
                {
                    this.addLinkedObjects( linkedObjectsItem );
                }
            }
            // objversion is the @Version property. Copying it makes this instance carry origin's
            // version number into the next update's version check.
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjversion()!=null) ) {
                this.setObjversion( origin.getObjversion() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!=null) ) {
                this.setObjexternalkey( origin.getObjexternalkey() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!=null) ) {
                this.setObjsyncsource( origin.getObjsyncsource() );
            }
            // The entity setter also sets objexternalcontentprovidercontextId. That id is part of
            // the composite external-reference index together with the record id copied next.
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null) ) {
                this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null) ) {
                this.setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null) ) {
                this.setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null) ) {
                this.setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null) ) {
                this.setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!=null) ) {
                this.setObjprocessingmessages( origin.getObjprocessingmessages() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!=null) ) {
                this.setObjtemplate( origin.getObjtemplate() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!=null) ) {
                this.setObjtemplatebasedon( origin.getObjtemplatebasedon() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!=null) ) {
                this.setDxcreation( origin.getDxcreation() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!=null) ) {
                this.setDxcreationby( origin.getDxcreationby() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!=null) ) {
                this.setDxlastmodified( origin.getDxlastmodified() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!=null) ) {
                this.setDxlastmodifiedby( origin.getDxlastmodifiedby() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!=null) ) {
                this.setItemIdentifier( origin.getItemIdentifier() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!=null) ) {
                this.setItemIdentifierUser( origin.getItemIdentifierUser() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!=null) ) {
                this.setParentIdentifier( origin.getParentIdentifier() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!=null) ) {
                this.setItemUrl( origin.getItemUrl() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!=null) ) {
                this.setItemUrlUser( origin.getItemUrlUser() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!=null) ) {
                this.setLatestDiff( origin.getLatestDiff() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!=null) ) {
                this.setSortOrder( origin.getSortOrder() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!=null) ) {
                this.setInstanceForm( origin.getInstanceForm() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null) ) {
                this.setInstanceFormEndpoint( origin.getInstanceFormEndpoint() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null) ) {
                this.setInstanceDataEndpoint( origin.getInstanceDataEndpoint() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!=null) ) {
                this.setSelfURI( origin.getSelfURI() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!=null) ) {
                this.setSelfClass( origin.getSelfClass() );
            }
            // cockpitId, cockpitAction and cockpitObjectState are transient, so they travel
            // between instances here but are not persisted. The cockpitActionPayload property is
            // not in this list.
            if( !ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!=null) ) {
                this.setCockpitId( origin.getCockpitId() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!=null) ) {
                this.setCockpitAction( origin.getCockpitAction() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!=null) ) {
                this.setCockpitObjectState( origin.getCockpitObjectState() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!=null) ) {
                this.setSecclientdomain( origin.getSecclientdomain() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getSecacl()!=null) ) {
                this.setSecacl( origin.getSecacl() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!=null) ) {
                this.setSecaccessdef( origin.getSecaccessdef() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!=null) ) {
                this.setSecinheritfrom( origin.getSecinheritfrom() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getSecetag()!=null) ) {
                this.setSecetag( origin.getSecetag() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!=null) ) {
                this.setSecownerbusinessunit( origin.getSecownerbusinessunit() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!=null) ) {
                this.setSecownerassignment( origin.getSecownerassignment() );
            }
            // Deletion data is copied as a group. With ignoreNullValues true, each part is still
            // checked on its own, so objdeleted may be copied while objdeletion stays as it was.
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!=null) ) {
                this.setObjdeleted( origin.getObjdeleted() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!=null) ) {
                this.setObjdeletionbyId( origin.getObjdeletionbyId() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!=null) ) {
                this.setObjdeletion( origin.getObjdeletion() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjname()!=null) ) {
                this.setObjname( origin.getObjname() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!=null) ) {
                this.setObjownerId( origin.getObjownerId() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!=null) ) {
                this.setObjcreationbyId( origin.getObjcreationbyId() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!=null) ) {
                this.setObjcreation( origin.getObjcreation() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null) ) {
                this.setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!=null) ) {
                this.setObjlastmodified( origin.getObjlastmodified() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjclass()!=null) ) {
                this.setObjclass( origin.getObjclass() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!=null) ) {
                this.setObjclassshortname( origin.getObjclassshortname() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjicon()!=null) ) {
                this.setObjicon( origin.getObjicon() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!=null) ) {
                this.setObjexternalcontextcode( origin.getObjexternalcontextcode() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!=null) ) {
                this.setObjuniquekey( origin.getObjuniquekey() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!=null) ) {
                this.setValidfrom( origin.getValidfrom() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!=null) ) {
                this.setValiduntil( origin.getValiduntil() );
            }
            // persisted, editmode, selected and globalFilter are transient UI and session flags.
            // mergeFull is the only merge path in this class that carries them.
            if( !ignoreNullValues || (ignoreNullValues && origin.getPersisted()!=null) ) {
                this.setPersisted( origin.getPersisted() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getEditmode()!=null) ) {
                this.setEditmode( origin.getEditmode() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getSelected()!=null) ) {
                this.setSelected( origin.getSelected() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!=null) ) {
                this.setGlobalFilter( origin.getGlobalFilter() );
            }
            if( !ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!=null) ) {
                this.setDummyfield( origin.getDummyfield() );
            }
        }

    }


    // Before deletion, detaches the record from related entities and lists. The association
    // setters null the id mirrors as well. The record ends up flagged as deleted through
    // objdeleted rather than removed here.
    @Override
    public void prepareDelete()
    {
        this.setPrimaryImage( null );
        this.setPrimaryImageScaled( null );
        this.setCurrentworkflow( null );
        this.setCurrentstate( null );
        // clear() is called directly on the lists, so customFields, linkedObjects and
        // objprocessingmessages must be non-null at this point. Their setters can replace them
        // with any list, including null.
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext( null );
        this.getObjprocessingmessages().clear();
        this.setDxcreationby( null );
        this.setDxlastmodifiedby( null );
        this.setSecclientdomain( null );
        this.setSecaccessdef( null );
        this.setSecownerbusinessunit( null );
        this.setSecownerassignment( null );
        // Sets the soft-delete flag only; objdeletion and objdeletionbyId are left as they were.
        this.setObjdeleted( true );
    }

    

    // True only for a non-null, non-empty id. The add methods of other entities use this to choose
    // between an id-based duplicate check and a list-equality check.
    @Transient
	@Override
	public boolean isIdSet() { return this.id  != null && !this.id .isEmpty(); }

    // Returns this so the call can be chained. A blank objname is filled first, so the fallback
    // name exists before the duplicate-check key is rebuilt.
    @Override
    public BASE_ObjectMLWithImageAndWorkflow prepersist()
    {
        StringBuilder tmpStringValue = null;

        // StringUtils.isBlank treats null and whitespace-only names alike, and each gets the
        // fallback from PropertyUtils.getFallbackForObjname, which receives the whole object.
        if( StringUtils.isBlank(this.getObjname()) )
        {
            this.setObjname( PropertyUtils.getFallbackForObjname( this ) );
        }

        // Runs every time, so objuniquekey is recomputed even when objname was already set.
        this.updateDuplicateCheck();

        return this;
    }


    public void updateDuplicateCheck()
    {
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey( tmpStringValue.toString().toUpperCase() );
    }


    // Fills String properties with 20-character values from RandomStringUtils.random, which may
    // use any character. The values pass through the normal setters, so the 240 cap and change
    // logging apply. Associations, enums, dates, numbers and booleans stay untouched.
    public void initRandomData()
    {
       this.setStyleBackgroundColor(RandomStringUtils.random( 20 )) ;
       this.setCurrentnumber(RandomStringUtils.random( 20 )) ;
       this.setCurrentstatename(RandomStringUtils.random( 20 )) ;
       this.setDtx_FolderName(RandomStringUtils.random( 20 )) ;
       this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random( 20 )) ;
       this.setSubjectString(RandomStringUtils.random( 20 )) ;
       this.setDescriptionString(RandomStringUtils.random( 20 )) ;
       this.setObjexternalkey(RandomStringUtils.random( 20 )) ;
       this.setObjexternalcontentproviderrecordid(RandomStringUtils.random( 20 )) ;
       this.setObjexternalcontentproviderperformaction(RandomStringUtils.random( 20 )) ;
       this.setItemIdentifier(RandomStringUtils.random( 20 )) ;
       this.setItemIdentifierUser(RandomStringUtils.random( 20 )) ;
       this.setParentIdentifier(RandomStringUtils.random( 20 )) ;
       this.setItemUrl(RandomStringUtils.random( 20 )) ;
       this.setItemUrlUser(RandomStringUtils.random( 20 )) ;
       this.setLatestDiff(RandomStringUtils.random( 20 )) ;
       this.setInstanceFormEndpoint(RandomStringUtils.random( 20 )) ;
       this.setInstanceDataEndpoint(RandomStringUtils.random( 20 )) ;
       this.setSelfURI(RandomStringUtils.random( 20 )) ;
       this.setSelfClass(RandomStringUtils.random( 20 )) ;
       this.setCockpitId(RandomStringUtils.random( 20 )) ;
       this.setCockpitAction(RandomStringUtils.random( 20 )) ;
       this.setSecacl(RandomStringUtils.random( 20 )) ;
       this.setSecetag(RandomStringUtils.random( 20 )) ;
       this.setObjdeletionbyId(RandomStringUtils.random( 20 )) ;
       this.setObjname(RandomStringUtils.random( 20 )) ;
       this.setObjownerId(RandomStringUtils.random( 20 )) ;
       this.setObjcreationbyId(RandomStringUtils.random( 20 )) ;
       this.setObjlastmodifiedbyId(RandomStringUtils.random( 20 )) ;
       this.setObjclass(RandomStringUtils.random( 20 )) ;
       this.setObjclassshortname(RandomStringUtils.random( 20 )) ;
       this.setObjicon(RandomStringUtils.random( 20 )) ;
       this.setObjexternalcontextcode(RandomStringUtils.random( 20 )) ;
       this.setObjuniquekey(RandomStringUtils.random( 20 )) ;
       this.setGlobalFilter(RandomStringUtils.random( 20 )) ;
       this.setDummyfield(RandomStringUtils.random( 20 )) ;
    }



    ///////////////////////////////////////////////</editor-fold>///////////////////////////////////////////////////////////////////////////////////////////






    ///////////////////////////////////////////////<editor-fold desc="Entity/Model Attribute getter & setter">/////////////////////////

    @JoinColumn(name = "primaryImageId")
    @ManyToOne( cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY )
    @Cascade( org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public CONTENT_Image getPrimaryImage()
    {
        // The association is fetched lazily, so reading it outside an open session may fail for a
        // proxy that has not been loaded yet.
        return this.primaryImage;
    }
    @Override
    public void setPrimaryImage( ICONTENT_Image primaryImage )
    {
        // This overload takes the facade interface and casts to CONTENT_Image, so any other
        // implementation raises ClassCastException. The id mirror is taken from the image at call
        // time. An image whose id is generated later leaves primaryImageId null until the setter
        // runs again.
        this.primaryImage = (CONTENT_Image) primaryImage;
        if(primaryImage!=null)
        {
            // Example: an image with id "X" sets primaryImageId to "X". Passing null clears both
            // the entity and the id mirror.
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }
    // Concrete-typed overload with the same id-mirroring as the interface version. Java picks it
    // when the argument's static type is CONTENT_Image.
    public void setPrimaryImage( CONTENT_Image primaryImage )
    {
        this.primaryImage = primaryImage;
        if(primaryImage!=null)
        {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }


    // The column is also the join column of the association, so it is mapped with insertable and
    // updatable false. Writes reach the database only through the entity reference, and setting
    // this id alone changes nothing that gets stored.
    @Column( name = "primaryImageId", insertable = false, updatable = false, length = 38 )
    @Override
    public String getPrimaryImageId()
    {
        return primaryImageId;
    }
    public void setPrimaryImageId(String primaryImageId)
    {
        this.primaryImageId = primaryImageId;
    }

    // Transient reference with no link to primaryImage or primaryImageId; nothing in this class
    // fills it.
    @Transient
    public ObjectRef getPrimaryImageRef()
    {
        return primaryImageRef;
    }
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef)
    {
     this.primaryImageRef = PrimaryImageRef;
    }


    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne( cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY )
    @Cascade( org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public CONTENT_Image getPrimaryImageScaled()
    {
        // The same lazy, persist-cascading many-to-one mapping as primaryImage, on its own join
        // column primaryImageScaledId.
        return this.primaryImageScaled;
    }
    @Override
    public void setPrimaryImageScaled( ICONTENT_Image primaryImageScaled )
    {
        // Casts and mirrors the id the same way as setPrimaryImage. The scaled image is
        // independent of the primary one, so changing one does not touch the other.
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if(primaryImageScaled!=null)
        {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }
    public void setPrimaryImageScaled( CONTENT_Image primaryImageScaled )
    {
        this.primaryImageScaled = primaryImageScaled;
        if(primaryImageScaled!=null)
        {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }


    // Read-only mirror of the join column, for the same reason as primaryImageId.
    @Column( name = "primaryImageScaledId", insertable = false, updatable = false, length = 38 )
    @Override
    public String getPrimaryImageScaledId()
    {
        return primaryImageScaledId;
    }
    public void setPrimaryImageScaledId(String primaryImageScaledId)
    {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    @Transient
    public ObjectRef getPrimaryImageScaledRef()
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
        return this.styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor( String styleBackgroundColor )
    {
        // Passed through StringUtils.abbreviate with 240, the same limit most short string setters
        // here use. Unlike setCurrentnumber, this setter does not call LogChangeUtils.
        this.styleBackgroundColor = StringUtils.abbreviate( styleBackgroundColor,240 ); 
    }

    // Stored as the enum constant's name, so renaming a BASE_BackgroundStyle constant breaks the
    // mapping of existing rows.
    @Enumerated( EnumType.STRING )
    @Override
    public BASE_BackgroundStyle getStyleBackgroundStyle()
    {
        return this.styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle( BASE_BackgroundStyle styleBackgroundStyle )
    {
        this.styleBackgroundStyle = styleBackgroundStyle; 
    }

    @Override
    public String getCurrentnumber()
    {
        return this.currentnumber;
    }

    @Override
    public void setCurrentnumber( String currentnumber )
    {
        // LogChangeUtils must be called before the assignment, because it receives the previous
        // value and the field is overwritten on the next line.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber); 
        this.currentnumber = StringUtils.abbreviate( currentnumber,240 ); 
    }

    // Cascades PERSIST only, both through JPA and through the Hibernate annotation, so a new
    // workflow is saved with this record, while removing this record does not cascade to the
    // workflow.
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne( cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY )
    @Cascade( org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public STATE_Workflow getCurrentworkflow()
    {
        return this.currentworkflow;
    }
    @Override
    public void setCurrentworkflow( ISTATE_Workflow currentworkflow )
    {
        // Casts the facade type and mirrors the workflow id. The current state is stored
        // separately, so setting a new workflow leaves currentstate and its id unchanged.
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if(currentworkflow!=null)
        {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }
    public void setCurrentworkflow( STATE_Workflow currentworkflow )
    {
        this.currentworkflow = currentworkflow;
        if(currentworkflow!=null)
        {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }


    // Like the other id mirrors, this column is not insertable or updatable, so only the
    // currentworkflow association writes it.
    @Column( name = "currentworkflowId", insertable = false, updatable = false, length = 38 )
    @Override
    public String getCurrentworkflowId()
    {
        return currentworkflowId;
    }
    public void setCurrentworkflowId(String currentworkflowId)
    {
        this.currentworkflowId = currentworkflowId;
    }

    @Transient
    public ObjectRef getCurrentworkflowRef()
    {
        return currentworkflowRef;
    }
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef)
    {
     this.currentworkflowRef = CurrentworkflowRef;
    }


    // The current state is a separate lazy many-to-one. merge does not set it, while mergeFull and
    // prepareDelete do.
    @JoinColumn(name = "currentstateId")
    @ManyToOne( cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY )
    @Cascade( org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public STATE_State getCurrentstate()
    {
        return this.currentstate;
    }
    @Override
    public void setCurrentstate( ISTATE_State currentstate )
    {
        // Cast plus id mirroring, as with the other associations. currentstategroup and
        // currentstatename are plain fields and are not derived from the state set here.
        this.currentstate = (STATE_State) currentstate;
        if(currentstate!=null)
        {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }
    public void setCurrentstate( STATE_State currentstate )
    {
        this.currentstate = currentstate;
        if(currentstate!=null)
        {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }


    @Column( name = "currentstateId", insertable = false, updatable = false, length = 38 )
    @Override
    public String getCurrentstateId()
    {
        return currentstateId;
    }
    public void setCurrentstateId(String currentstateId)
    {
        this.currentstateId = currentstateId;
    }

    @Transient
    public ObjectRef getCurrentstateRef()
    {
        return currentstateRef;
    }
    public void setCurrentstateRef(ObjectRef CurrentstateRef)
    {
     this.currentstateRef = CurrentstateRef;
    }


    // The status group is stored by enum name and indexed through the field-level @Field
    // annotation. Callers must set it themselves; it is not taken from currentstate.
    @Enumerated( EnumType.STRING )
    @Override
    public STATE_statusgroup getCurrentstategroup()
    {
        return this.currentstategroup;
    }

    @Override
    public void setCurrentstategroup( STATE_statusgroup currentstategroup )
    {
        this.currentstategroup = currentstategroup; 
    }

    @Override
    public String getCurrentstatename()
    {
        return this.currentstatename;
    }

    @Override
    public void setCurrentstatename( String currentstatename )
    {
        // The old name goes to LogChangeUtils before the assignment, and the new value is passed
        // through abbreviate with 240.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename); 
        this.currentstatename = StringUtils.abbreviate( currentstatename,240 ); 
    }

    public String getDtx_FolderName()
    {
        return this.dtx_FolderName;
    }

    public void setDtx_FolderName( String dtx_FolderName )
    {
        // Neither merge nor getAttributeList includes this field; mergeFull and initRandomData are
        // the only methods here that set it.
        this.dtx_FolderName = StringUtils.abbreviate( dtx_FolderName,240 ); 
    }

    public String getDtx_ownCloudCurrentFolder()
    {
        return this.dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder( String dtx_ownCloudCurrentFolder )
    {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate( dtx_ownCloudCurrentFolder,240 ); 
    }

    // Transient and without a length cap or change logging in its setter, so whatever is stored
    // here is neither persisted nor recorded.
    @Transient
    @Override
    public String getSubjectString()
    {
       return this.subjectString; 
    }

    @Override
    public void setSubjectString( String subjectString )
    {
        this.subjectString = subjectString;
    }

    // The language code must be non-null, because equalsIgnoreCase is called on it.
    @Transient
    @Override
    public String getSubjectMLString()
    {
        // English users get the English text first, everyone else the German one
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // Matching ignores case, so "en" and "EN" both select English first. Any other code, for
        // example "fr", falls through to the German-first call.
        if( currentUserLanguageCode.equalsIgnoreCase("en") )
        {
            // The session language's column goes first and the other language second in the call
            // to PropertyUtils.getMLString.
            return PropertyUtils.getMLString( this.subjectMLString_en, this.subjectMLString_de );
        }
        // Every language other than English puts the German column first and English second.
        return PropertyUtils.getMLString( this.subjectMLString_de, this.subjectMLString_en );
    }

    @Override
    public void setSubjectMLString( String subjectMLString )
    {
        // Only this field is set; the language columns and the result of getSubjectMLString stay
        // unchanged.
        this.subjectMLString = subjectMLString;
    }

    // Hibernate Search indexes each language column on its own getter, so searches can target
    // German and English text separately.
    @org.hibernate.search.annotations.Field
    @Override
    public String getSubjectMLString_de()
    {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de( String subjectMLString_de )
    {
        // Called before the assignment so the previous German subject is still available to
        // LogChangeUtils. The new value is passed through abbreviate with 240.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de); 
        this.subjectMLString_de = StringUtils.abbreviate( subjectMLString_de,240 );
    }

    @org.hibernate.search.annotations.Field
    @Override
    public String getSubjectMLString_en()
    {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en( String subjectMLString_en )
    {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en); 
        this.subjectMLString_en = StringUtils.abbreviate( subjectMLString_en,240 );
    }

    // Resolves the Orig subject the same way as getSubjectMLString, choosing between the two Orig
    // columns by session language, and it has the same non-null requirement on the language code.
    @Transient
    @Override
    public String getSubjectMLStringOrig()
    {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if( currentUserLanguageCode.equalsIgnoreCase("en") )
        {
            return PropertyUtils.getMLString( this.subjectMLStringOrig_en, this.subjectMLStringOrig_de );
        }
        return PropertyUtils.getMLString( this.subjectMLStringOrig_de, this.subjectMLStringOrig_en );
    }

    @Override
    public void setSubjectMLStringOrig( String subjectMLStringOrig )
    {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de()
    {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de( String subjectMLStringOrig_de )
    {
        // Logs the previous Orig German value, then stores the new one through abbreviate with
        // 240, the same pattern the current-subject setters use.
        LogChangeUtils.logChange(this,"subjectMLStringOrig_de", this.subjectMLStringOrig_de); 
        this.subjectMLStringOrig_de = StringUtils.abbreviate( subjectMLStringOrig_de,240 );
    }

    @Override
    public String getSubjectMLStringOrig_en()
    {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en( String subjectMLStringOrig_en )
    {
        LogChangeUtils.logChange(this,"subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate( subjectMLStringOrig_en,240 );
    }

    @Transient
    @Override
    public String getDescriptionString()
    {
       return this.descriptionString; 
    }

    @Override
    public void setDescriptionString( String descriptionString )
    {
        // Change logging runs before the assignment even though the property is transient and
        // never reaches a column.
        LogChangeUtils.logChange(this,"descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Same language rule as getSubjectMLString: "en" in any case puts the English description
    // first, and any other code puts German first.
    @Transient
    @Override
    public String getDescriptionMLString()
    {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if( currentUserLanguageCode.equalsIgnoreCase("en") )
        {
            return PropertyUtils.getMLString( this.descriptionMLString_en, this.descriptionMLString_de );
        }
        return PropertyUtils.getMLString( this.descriptionMLString_de, this.descriptionMLString_en );
    }

    @Override
    public void setDescriptionMLString( String descriptionMLString )
    {
        this.descriptionMLString = descriptionMLString;
    }

    // TEXT column mapped as a Lob with Hibernate's TextType. Unlike the subject setters, the
    // description setters apply no 240 cap, so long texts are stored in full.
    @javax.persistence.Column( columnDefinition="TEXT" )
    @javax.persistence.Lob
    @org.hibernate.annotations.Type( type = "org.hibernate.type.TextType" )
    @org.hibernate.search.annotations.Field
    @Override
    public String getDescriptionMLString_de()
    {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de( String descriptionMLString_de )
    {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de); 
        // Logs the previous German description and stores the new text without truncation, which
        // fits the TEXT column mapping above.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @javax.persistence.Column( columnDefinition="TEXT" )
    @javax.persistence.Lob
    @org.hibernate.annotations.Type( type = "org.hibernate.type.TextType" )
    @org.hibernate.search.annotations.Field
    @Override
    public String getDescriptionMLString_en()
    {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en( String descriptionMLString_en )
    {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en); 
        this.descriptionMLString_en = descriptionMLString_en;
    }

    @Transient
    @Override
    public String getDescriptionMLStringOrig()
    {
        // Picks the Orig description columns by the session language, with the same non-null
        // requirement on the code.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if( currentUserLanguageCode.equalsIgnoreCase("en") )
        {
            return PropertyUtils.getMLString( this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de );
        }
        return PropertyUtils.getMLString( this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en );
    }

    @Override
    public void setDescriptionMLStringOrig( String descriptionMLStringOrig )
    {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // The Orig description columns are TEXT Lobs like the current ones, but have no Hibernate
    // Search field annotation, so full-text search does not cover them.
    @javax.persistence.Column( columnDefinition="TEXT" )
    @javax.persistence.Lob
    @org.hibernate.annotations.Type( type = "org.hibernate.type.TextType" )
    @Override
    public String getDescriptionMLStringOrig_de()
    {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de( String descriptionMLStringOrig_de )
    {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de); 
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @javax.persistence.Column( columnDefinition="TEXT" )
    @javax.persistence.Lob
    @org.hibernate.annotations.Type( type = "org.hibernate.type.TextType" )
    @Override
    public String getDescriptionMLStringOrig_en()
    {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en( String descriptionMLStringOrig_en )
    {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en); 
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // The syntax enum is stored by name and tells how the description text is to be read. merge
    // and mergeFull copy it alongside the description columns.
    @Enumerated( EnumType.STRING )
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax()
    {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax( BASE_Syntax descriptionMLStringSyntax )
    {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax; 
    }

    @Override
    public String getObjectInstance()
    {
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance( String objectInstance )
    {
        this.objectInstance = objectInstance; 
    }


    // Starts as an empty list, so the add, remove and contains methods can be used straight after
    // construction. The getter is @Transient, so these values are not stored through this entity's
    // mapping.
    private List< BASE_CustomFieldValue > customFields = new ArrayList< BASE_CustomFieldValue >();
    private List<ObjectRef> customFieldsRef;
    @javax.persistence.Transient
    @Override
    public List< BASE_CustomFieldValue > getCustomFields()
    {
        return customFields;
    }

    @Override
    public void setCustomFields( List<? extends IBASE_CustomFieldValue> customFields )
    {
        // Unchecked cast: the list reference is stored as given, without copying. Changes the
        // caller makes to that list afterwards show up here.
        this.customFields = (List< BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef()
    {
        return customFieldsRef;
    }
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef)
    {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Adds the value only when it is not already present and returns whether it was added. A null
    // argument or a null list returns false without changing anything.
    public boolean addCustomFields( IBASE_CustomFieldValue customFields )
    {
        boolean added = false;
        if( customFields != null && getCustomFields() != null )
        {
            // A value that has an id is compared by id; a value without one is compared through
            // List.contains, which uses equals.
            if( customFields.isIdSet() )
            {
                // The id list is rebuilt on every call, so each add costs time in proportion to
                // the list size. Entries without an id contribute null ids to this list.
                List<String> idList = new ArrayList<String>();
                for( IBASE_CustomFieldValue customFieldsEntry : getCustomFields() )
                {
                    idList.add( customFieldsEntry.getId() );
                }
                // Example: the list holds values with ids A and B. Adding a different object with
                // id B is rejected, while adding one with id C appends it and returns true.
                if( !idList.contains( customFields.getId() ) )
                {
                    getCustomFields().add( (BASE_CustomFieldValue) customFields );
                    added = true;
                }
            } else
            {
                // For values without an id, duplicate detection depends on
                // BASE_CustomFieldValue.equals.
                if( !getCustomFields().contains( customFields ) )
                {
                    getCustomFields().add( (BASE_CustomFieldValue) customFields );
                    added = true;
                } else
                {
                    added = false;
                }
            }
        }
        return added;
    }

    // Calls remove on the list without a null check, so the list must be non-null. Matching uses
    // equals, not the id comparison used in addCustomFields.
    public boolean removeCustomFields( IBASE_CustomFieldValue customFields )
    {
        boolean removed = getCustomFields().remove( customFields );
        return removed;
    }

    // Returns false when the list is null instead of failing; matching uses equals only.
    public boolean containsCustomFields( IBASE_CustomFieldValue customFields )
    {
        return (getCustomFields() != null && getCustomFields().contains( customFields ));
    }


    // Links start as an empty list and, like the custom fields, are transient in this mapping.
    private List< DTX_Link > linkedObjects = new ArrayList< DTX_Link >();
    private List<ObjectRef> linkedObjectsRef;
    private Integer                       objversion;
    private @Field String objexternalkey;
    private Boolean                       objsyncsource;
    private DTX_ContentProviderContext    objexternalcontentprovidercontext;
    private String                        objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String                        objexternalcontentproviderrecordid;
    private Date                          objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent       objexternalcontentproviderlastsyncaction;
    private String                        objexternalcontentproviderperformaction;
    @javax.persistence.Transient
    @Override
    public List< DTX_Link > getLinkedObjects()
    {
        return linkedObjects;
    }

    // Unchecked cast that stores the caller's list reference as is; later changes by the caller
    // show up here.
    public void setLinkedObjects( List<? extends IDTX_Link> linkedObjects )
    {
        this.linkedObjects = (List< DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef()
    {
        return linkedObjectsRef;
    }
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef)
    {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Same duplicate rule as addCustomFields: by id when the link has one, otherwise by equals. It
    // returns true only when the link was appended.
    public boolean addLinkedObjects( IDTX_Link linkedObjects )
    {
        boolean added = false;
        if( linkedObjects != null && getLinkedObjects() != null )
        {
            if( linkedObjects.isIdSet() )
            {
                List<String> idList = new ArrayList<String>();
                for( IDTX_Link linkedObjectsEntry : getLinkedObjects() )
                {
                    idList.add( linkedObjectsEntry.getId() );
                }
                if( !idList.contains( linkedObjects.getId() ) )
                {
                    getLinkedObjects().add( (DTX_Link) linkedObjects );
                    added = true;
                }
            } else
            {
                if( !getLinkedObjects().contains( linkedObjects ) )
                {
                    getLinkedObjects().add( (DTX_Link) linkedObjects );
                    added = true;
                } else
                {
                    added = false;
                }
            }
        }
        return added;
    }

    // remove uses equals and needs a non-null list; it ignores the id comparison that
    // addLinkedObjects uses.
    public boolean removeLinkedObjects( IDTX_Link linkedObjects )
    {
        boolean removed = getLinkedObjects().remove( linkedObjects );
        return removed;
    }

    public boolean containsLinkedObjects( IDTX_Link linkedObjects )
    {
        return (getLinkedObjects() != null && getLinkedObjects().contains( linkedObjects ));
    }

    // JPA optimistic-locking version. The provider increments it on update and checks it in the
    // update. mergeFull copies it, so the checked value then comes from origin.
    @Version
    @Override
    public Integer getObjversion()
    {
        return objversion;
    }

    public void setObjversion( Integer objversion )
    {
        this.objversion = objversion;
    }

    @Override
    public String getObjexternalkey()
    {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey( String objexternalkey )
    {
        // The external key is indexed both in the table and in Hibernate Search. The setter passes
        // it through abbreviate with 240.
        this.objexternalkey = StringUtils.abbreviate( objexternalkey,240 );
    }

    // Transient flag; it is copied by mergeFull and otherwise only stored and returned.
    @javax.persistence.Transient
    public Boolean getObjsyncsource()
    {
        return objsyncsource;
    }

    public void setObjsyncsource( Boolean objsyncsource )
    {
        this.objsyncsource = objsyncsource;
    }

    // Lazy many-to-one to the content provider context, cascading PERSIST. Its join column is the
    // first column of the composite external-reference index.
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne( cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY )
    @Cascade( org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
    {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext( IDTX_ContentProviderContext objexternalcontentprovidercontext )
    {
        // Cast plus id mirroring. The id mirror feeds the composite index, so it should always
        // come from this setter rather than from the id setter alone.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext!=null)
        {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }
    public void setObjexternalcontentprovidercontext( DTX_ContentProviderContext objexternalcontentprovidercontext )
    {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext!=null)
        {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }


    // Read-only mirror of the provider-context join column, for the same reason as the other id
    // mirrors.
    @Column( name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38 )
    @Override
    public String getObjexternalcontentprovidercontextId()
    {
        return objexternalcontentprovidercontextId;
    }
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
    {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef()
    {
        return objexternalcontentprovidercontextRef;
    }
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef)
    {
     this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }


    @Override
    public String getObjexternalcontentproviderrecordid()
    {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid( String objexternalcontentproviderrecordid )
    {
        // The provider record id is the second column of the external-reference index and is
        // passed through abbreviate with 240.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate( objexternalcontentproviderrecordid,240 );
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate()
    {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate( Date objexternalcontentproviderlastupdate )
    {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // The last sync action is stored by the AUDIT_ModificationEvent constant's name, so renaming a
    // constant affects stored rows.
    @Enumerated( EnumType.STRING )
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
    {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction( AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction )
    {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient action string, without a length cap; it is neither stored nor copied by merge.
    @javax.persistence.Transient
    public String getObjexternalcontentproviderperformaction()
    {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction( String objexternalcontentproviderperformaction )
    {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }


    // Processing messages start as an empty list, are transient, and are cleared by prepareDelete.
    private List< ProcessingResultMessage > objprocessingmessages = new ArrayList< ProcessingResultMessage >();
    private Boolean                         objtemplate;
    private String                          objtemplatebasedon;
    private Date                            dxcreation;
    private DTX_Contributor                 dxcreationby;
    private String                          dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    private Date                            dxlastmodified;
    private DTX_Contributor                 dxlastmodifiedby;
    private String                          dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    private @Field String                          itemIdentifier;
    private @Field String                          itemIdentifierUser;
    private String                          parentIdentifier;
    private String                          itemUrl;
    private String                          itemUrlUser;
    private String                          latestDiff;
    private Integer                         sortOrder;
    private Boolean                         instanceForm;
    private String                          instanceFormEndpoint;
    private String                          instanceDataEndpoint;
    private String                          id;
    private String                          selfURI;
    private String                          selfClass;
    private String                          cockpitId;
    private String                          cockpitAction;
    private Object                          cockpitActionPayload;
    private SYSTEM_ObjectState              cockpitObjectState;
    private CLIENT_Domain                   secclientdomain;
    private @Field String                          secclientdomainId;
    private ObjectRef secclientdomainRef;
    private String                          secacl;
    private SECURITY_AccessDefinition       secaccessdef;
    private String                          secaccessdefId;
    private ObjectRef secaccessdefRef;
    private String                          secinheritfrom;
    private String                          secetag;
    private ORGANIZATION_BusinessUnit       secownerbusinessunit;
    private String                          secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
    private ORGANIZATION_Assignment         secownerassignment;
    private String                          secownerassignmentId;
    private ObjectRef secownerassignmentRef;
    private @Field Boolean                         objdeleted;
    private String                          objdeletionbyId;
    private Date                            objdeletion;
    private @Field String                          objname;
    private String                          objownerId;
    private String                          objcreationbyId;
    private Date                            objcreation;
    private String                          objlastmodifiedbyId;
    private Date                            objlastmodified;
    private String                          objclass;
    private String                          objclassshortname;
    private String                          objicon;
    private String                          objexternalcontextcode;
    private String                          objuniquekey;
    private Date                            validfrom;
    private Date                            validuntil;
    private Boolean                         persisted;
    private Boolean                         editmode;
    private Boolean                         selected;
    private String                          globalFilter;
    private String dummyfield;
    @javax.persistence.Transient
    @Override
    public List< ProcessingResultMessage > getObjprocessingmessages()
    {
        return objprocessingmessages;
    }

    // Unchecked cast that keeps the caller's list reference; prepareDelete later clears that same
    // list.
    public void setObjprocessingmessages( List<? extends ProcessingResultMessage> objprocessingmessages )
    {
        this.objprocessingmessages = (List< ProcessingResultMessage>) objprocessingmessages;
    }

    @Override
    public Boolean getObjtemplate()
    {
        return objtemplate;
    }

    @Override
    public void setObjtemplate( Boolean objtemplate )
    {
        this.objtemplate = objtemplate;
    }

    public String getObjtemplatebasedon()
    {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon( String objtemplatebasedon )
    {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    @Override
    public Date getDxcreation()
    {
        return dxcreation;
    }

    @Override
    public void setDxcreation( Date dxcreation )
    {
        this.dxcreation = dxcreation;
    }

    // Lazy many-to-one to the creating contributor, cascading PERSIST, with dxcreationbyId as its
    // read-only mirror.
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne( cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY )
    @Cascade( org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public DTX_Contributor getDxcreationby()
    {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby( IDTX_Contributor dxcreationby )
    {
        // Casts the interface type to DTX_Contributor and mirrors its id at call time. Null clears
        // both the entity and the id.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if(dxcreationby!=null)
        {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }
    public void setDxcreationby( DTX_Contributor dxcreationby )
    {
        this.dxcreationby = dxcreationby;
        if(dxcreationby!=null)
        {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }


    // The id mirror is filled only from the dxcreationby association, since the column itself is
    // never inserted or updated.
    @Column( name = "dxcreationbyId", insertable = false, updatable = false, length = 38 )
    @Override
    public String getDxcreationbyId()
    {
        return dxcreationbyId;
    }
    public void setDxcreationbyId(String dxcreationbyId)
    {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef()
    {
        return dxcreationbyRef;
    }
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef)
    {
     this.dxcreationbyRef = DxcreationbyRef;
    }


    @Override
    public Date getDxlastmodified()
    {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified( Date dxlastmodified )
    {
        this.dxlastmodified = dxlastmodified;
    }

    // Same mapping as dxcreationby, on the dxlastmodifiedbyId join column.
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne( cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY )
    @Cascade( org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public DTX_Contributor getDxlastmodifiedby()
    {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby( IDTX_Contributor dxlastmodifiedby )
    {
        // Casts and mirrors the last-modifying contributor's id. prepareDelete clears both entity
        // and id through this setter.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if(dxlastmodifiedby!=null)
        {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }
    public void setDxlastmodifiedby( DTX_Contributor dxlastmodifiedby )
    {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby!=null)
        {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }


    @Column( name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38 )
    @Override
    public String getDxlastmodifiedbyId()
    {
        return dxlastmodifiedbyId;
    }
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
    {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef()
    {
        return dxlastmodifiedbyRef;
    }
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)
    {
     this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }


    @Override
    public String getItemIdentifier()
    {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier( String itemIdentifier )
    {
        // The item identifier is indexed by Hibernate Search, and its setter passes the value
        // through abbreviate with 240.
        this.itemIdentifier = StringUtils.abbreviate( itemIdentifier,240 );
    }

    @Override
    public String getItemIdentifierUser()
    {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser( String itemIdentifierUser )
    {
        this.itemIdentifierUser = StringUtils.abbreviate( itemIdentifierUser,240 );
    }

    @Override
    public String getParentIdentifier()
    {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier( String parentIdentifier )
    {
        this.parentIdentifier = StringUtils.abbreviate( parentIdentifier,240 );
    }

    @Override
    public String getItemUrl()
    {
        return itemUrl;
    }

    @Override
    public void setItemUrl( String itemUrl )
    {
        this.itemUrl = StringUtils.abbreviate( itemUrl,240 );
    }

    @Override
    public String getItemUrlUser()
    {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser( String itemUrlUser )
    {
        this.itemUrlUser = StringUtils.abbreviate( itemUrlUser,240 );
    }

    public String getLatestDiff()
    {
        return latestDiff;
    }

    public void setLatestDiff( String latestDiff )
    {
        this.latestDiff = StringUtils.abbreviate( latestDiff,240 ); 
    }

    @Override
    public Integer getSortOrder()
    {
        return sortOrder;
    }

    @Override
    public void setSortOrder( Integer sortOrder )
    {
        this.sortOrder = sortOrder;
    }

    // instanceForm and the two endpoint strings are transient. Only mergeFull and initRandomData
    // set them in this class.
    @javax.persistence.Transient
    @Override
    public Boolean getInstanceForm()
    {
       return this.instanceForm; 
    }

    @Override
    public void setInstanceForm( Boolean instanceForm )
    {
        this.instanceForm = instanceForm;
    }

    @javax.persistence.Transient
    @Override
    public String getInstanceFormEndpoint()
    {
       return this.instanceFormEndpoint; 
    }

    @Override
    public void setInstanceFormEndpoint( String instanceFormEndpoint )
    {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @javax.persistence.Transient
    @Override
    public String getInstanceDataEndpoint()
    {
       return this.instanceDataEndpoint; 
    }

    @Override
    public void setInstanceDataEndpoint( String instanceDataEndpoint )
    {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Primary key generated by Hibernate's uuid2 strategy, which produces the 36-character UUID
    // string form and fits the 38-long column. Because @Id sits on this getter, JPA uses property
    // access, going through the getters and setters.
    @javax.persistence.Column( name = "ID", length = 38, unique = true, nullable = false )
    @javax.persistence.Id
    @javax.persistence.GeneratedValue( generator = "uuid" )
    @org.hibernate.annotations.GenericGenerator( name = "uuid", strategy = "uuid2" )
    @Override
    public String getId()
    {
        return this.id;
    }

    @Override
    public void setId( String id )
    {
        // The id setter applies the common 240 abbreviate, which is longer than the 38-character
        // column, so ids set by hand must be kept short by the caller.
        this.id = StringUtils.abbreviate( id,240 ); 
    }

    @javax.persistence.Transient
    @Override
    public String getSelfURI()
    {
       return this.selfURI; 
    }

    @Override
    public void setSelfURI( String selfURI )
    {
        this.selfURI = selfURI;
    }

    @javax.persistence.Transient
    @Override
    public String getSelfClass()
    {
       return this.selfClass; 
    }

    @Override
    public void setSelfClass( String selfClass )
    {
        this.selfClass = selfClass;
    }

    @javax.persistence.Transient
    @Override
    public String getCockpitId()
    {
       return this.cockpitId; 
    }

    @Override
    public void setCockpitId( String cockpitId )
    {
        this.cockpitId = cockpitId;
    }

    @javax.persistence.Transient
    @Override
    public String getCockpitAction()
    {
       return this.cockpitAction; 
    }

    @Override
    public void setCockpitAction( String cockpitAction )
    {
        this.cockpitAction = cockpitAction;
    }

    // Payload of any type; mergeFull does not copy it, unlike the other cockpit fields.
    @javax.persistence.Transient
    @Override
    public Object getCockpitActionPayload()
    {
       return this.cockpitActionPayload; 
    }

    @Override
    public void setCockpitActionPayload( Object cockpitActionPayload )
    {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @javax.persistence.Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState()
    {
       return this.cockpitObjectState; 
    }

    @Override
    public void setCockpitObjectState( SYSTEM_ObjectState cockpitObjectState )
    {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Lazy many-to-one to the client domain. Its id column is indexed by Hibernate Search and is
    // part of the composite external-reference index.
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne( cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY )
    @Cascade( org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public CLIENT_Domain getSecclientdomain()
    {
        return this.secclientdomain;
    }
    @Override
    public void setSecclientdomain( ICLIENT_Domain secclientdomain )
    {
        // The previous domain goes to LogChangeUtils before it is replaced. This is the only
        // association setter here that logs changes.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain); 
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain!=null)
        {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }
    public void setSecclientdomain( CLIENT_Domain secclientdomain )
    {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain); 
        this.secclientdomain = secclientdomain;
        if(secclientdomain!=null)
        {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }


    // Read-only mirror of the client domain join column. Unlike the other id setters, its setter
    // is part of the interface contract.
    @Column( name = "secclientdomainId", insertable = false, updatable = false, length = 38 )
    @Override
    public String getSecclientdomainId()
    {
        return secclientdomainId;
    }
    @Override
    public void setSecclientdomainId(String secclientdomainId)
    {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef()
    {
        return secclientdomainRef;
    }
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef)
    {
     this.secclientdomainRef = SecclientdomainRef;
    }


    @Override
    public String getSecacl()
    {
        return secacl;
    }

    @Override
    public void setSecacl( String secacl )
    {
        this.secacl = StringUtils.abbreviate( secacl,240 );
    }

    @JoinColumn(name = "secaccessdefId")
    @ManyToOne( cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY )
    @Cascade( org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public SECURITY_AccessDefinition getSecaccessdef()
    {
        return this.secaccessdef;
    }
    @Override
    public void setSecaccessdef( ISECURITY_AccessDefinition secaccessdef )
    {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef!=null)
        {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }
    public void setSecaccessdef( SECURITY_AccessDefinition secaccessdef )
    {
        this.secaccessdef = secaccessdef;
        if(secaccessdef!=null)
        {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }


    // Read-only mirror of the access-definition join column. Both setSecaccessdef overloads keep
    // it in step.
    @Column( name = "secaccessdefId", insertable = false, updatable = false, length = 38 )
    public String getSecaccessdefId()
    {
        return secaccessdefId;
    }
    public void setSecaccessdefId(String secaccessdefId)
    {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef()
    {
        return secaccessdefRef;
    }
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef)
    {
     this.secaccessdefRef = SecaccessdefRef;
    }


    @Override
    public String getSecinheritfrom()
    {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom( String secinheritfrom )
    {
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag()
    {
        return secetag;
    }

    @Override
    public void setSecetag( String secetag )
    {
        this.secetag = StringUtils.abbreviate( secetag,240 );
    }

    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne( cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY )
    @Cascade( org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
    {
        return this.secownerbusinessunit;
    }
    @Override
    public void setSecownerbusinessunit( IORGANIZATION_BusinessUnit secownerbusinessunit )
    {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit!=null)
        {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }
    public void setSecownerbusinessunit( ORGANIZATION_BusinessUnit secownerbusinessunit )
    {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit!=null)
        {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }


    @Column( name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38 )
    @Override
    public String getSecownerbusinessunitId()
    {
        return secownerbusinessunitId;
    }
    public void setSecownerbusinessunitId(String secownerbusinessunitId)
    {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef()
    {
        return secownerbusinessunitRef;
    }
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef)
    {
     this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }


    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne( cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY )
    @Cascade( org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public ORGANIZATION_Assignment getSecownerassignment()
    {
        return this.secownerassignment;
    }
    @Override
    public void setSecownerassignment( IORGANIZATION_Assignment secownerassignment )
    {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment!=null)
        {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }
    public void setSecownerassignment( ORGANIZATION_Assignment secownerassignment )
    {
        this.secownerassignment = secownerassignment;
        if(secownerassignment!=null)
        {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }


    @Column( name = "secownerassignmentId", insertable = false, updatable = false, length = 38 )
    @Override
    public String getSecownerassignmentId()
    {
        return secownerassignmentId;
    }
    public void setSecownerassignmentId(String secownerassignmentId)
    {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef()
    {
        return secownerassignmentRef;
    }
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef)
    {
     this.secownerassignmentRef = SecownerassignmentRef;
    }


    // The soft-delete flag is indexed by Hibernate Search. prepareDelete sets it to true, and
    // mergeFull can copy it from another instance.
    @Override
    public Boolean getObjdeleted()
    {
        return objdeleted;
    }

    @Override
    public void setObjdeleted( Boolean objdeleted )
    {
        this.objdeleted = objdeleted;
    }

    @Override
    public String getObjdeletionbyId()
    {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId( String objdeletionbyId )
    {
        this.objdeletionbyId = StringUtils.abbreviate( objdeletionbyId,240 );
    }

    @Override
    public Date getObjdeletion()
    {
        return objdeletion;
    }

    public void setObjdeletion( Date objdeletion )
    {
        this.objdeletion = objdeletion;
    }

    @Override
    public String getObjname()
    {
        return objname;
    }

    // Reading the name through this method runs prepersist first. It can therefore write a
    // fallback objname and always rewrites objuniquekey before returning.
    @Override
    public String valueOfObjname( )
    {
        prepersist();

        return this.objname;
    } 

    @Override
    public void setObjname( String objname )
    {
        // Logs the previous name before assigning the new one through abbreviate with 240.
        // prepersist's fallback also goes through here and is logged the same way.
        LogChangeUtils.logChange(this,"objname", this.objname); 
        this.objname = StringUtils.abbreviate( objname,240 );
    }

    public String getObjownerId()
    {
        return objownerId;
    }

    public void setObjownerId( String objownerId )
    {
        this.objownerId = StringUtils.abbreviate( objownerId,240 );
    }

    @Override
    public String getObjcreationbyId()
    {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId( String objcreationbyId )
    {
        this.objcreationbyId = StringUtils.abbreviate( objcreationbyId,240 );
    }

    @Override
    public Date getObjcreation()
    {
        return objcreation;
    }

    @Override
    public void setObjcreation( Date objcreation )
    {
        this.objcreation = objcreation;
    }

    @Override
    public String getObjlastmodifiedbyId()
    {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId( String objlastmodifiedbyId )
    {
        this.objlastmodifiedbyId = StringUtils.abbreviate( objlastmodifiedbyId,240 );
    }

    @Override
    public Date getObjlastmodified()
    {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified( Date objlastmodified )
    {
        this.objlastmodified = objlastmodified;
    }

    public String getObjclass()
    {
        return objclass;
    }

    @Override
    public void setObjclass( String objclass )
    {
        this.objclass = StringUtils.abbreviate( objclass,240 );
    }

    public String getObjclassshortname()
    {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname( String objclassshortname )
    {
        this.objclassshortname = StringUtils.abbreviate( objclassshortname,240 );
    }

    @Override
    public String getObjicon()
    {
        return objicon;
    }

    @Override
    public void setObjicon( String objicon )
    {
        this.objicon = StringUtils.abbreviate( objicon,240 );
    }

    // Transient external context code, without a length cap; mergeFull copies it.
    @javax.persistence.Transient
    @Override
    public String getObjexternalcontextcode()
    {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode( String objexternalcontextcode )
    {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    @Override
    public String getObjuniquekey()
    {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey( String objuniquekey )
    {
        this.objuniquekey = StringUtils.abbreviate( objuniquekey,240 );
    }

    @Override
    public Date getValidfrom()
    {
        return validfrom;
    }

    @Override
    public void setValidfrom( Date validfrom )
    {
        this.validfrom = validfrom;
    }

    @Override
    public Date getValiduntil()
    {
        return validuntil;
    }

    @Override
    public void setValiduntil( Date validuntil )
    {
        this.validuntil = validuntil;
    }

    // Transient persistence flag that only callers set; nothing in this class derives it from the
    // id or the version.
    @javax.persistence.Transient
    public Boolean getPersisted()
    {
        return persisted;
    }

    public void setPersisted( Boolean persisted )
    {
        this.persisted = persisted;
    }

    @javax.persistence.Transient
    public Boolean getEditmode()
    {
        return editmode;
    }

    @Override
    public void setEditmode( Boolean editmode )
    {
        this.editmode = editmode;
    }

    @javax.persistence.Transient
    public Boolean getSelected()
    {
        return selected;
    }

    public void setSelected( Boolean selected )
    {
        this.selected = selected;
    }

    @javax.persistence.Transient
    public String getGlobalFilter()
    {
        return globalFilter;
    }

    public void setGlobalFilter( String globalFilter )
    {
        this.globalFilter = globalFilter;
    }

    public String getDummyfield()
    {
        return dummyfield;
    }

    public void setDummyfield( String dummyfield )
    {
        // Passed through abbreviate with 240 like other short strings. merge, mergeFull and
        // getAttributeList all include this property.
        this.dummyfield = StringUtils.abbreviate( dummyfield,240 ); 
    }


    // Called by the no-argument constructor, the String-key constructor and the Boolean
    // constructor when passed true. It has an empty body, so the declared initial values are the
    // only defaults.
    public void initDefaultValues()
    {
		// implement init default values in this method
    }

    //////////////////////////////////////////////////////////////////////</editor-fold>///////////////////////////////////////////////////





    //////////////////////////////////////////////////////////////////////<editor-fold desc="Technology Methods">//////////

    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // The transient keyword keeps these maps out of Java serialization. The old-values map is
    // created lazily by getOldValues.
    private transient Map<String, Object>    oldValues;
    // Holds a full-text search result attached by a caller. It is not persisted by a column
    // mapping and not copied by any merge.
    private TextSearchEngine.SearchResult fullTextSearchResult;



    @Override
    public int hashCode()
    {
        // The hash is computed by PersistableHashBuilder from this object, with the class logger
        // passed along. equals below depends on it directly.
        return persistableHashBuilder.hash( log, this );
    }

    @Override
    public boolean equals( Object other )
    {
        // Two different instances count as equal when the other is an instance of this class and
        // the hash codes match. The result therefore follows whatever PersistableHashBuilder
        // includes in the hash.
        return this == other || (other instanceof BASE_ObjectMLWithImageAndWorkflow && this.hashCode() == other.hashCode());
    }

    @Override
    public String toString()
    {
        // Returns objname as stored, which may be null. It does not run prepersist the way
        // valueOfObjname does.
        return this.getObjname();
    }

    @Override
    @Transient
    public Map<String, Object> getOldValues()
    {
        // Created on first access with Guava's Maps.newHashMap, and the same map is returned
        // afterwards, so callers write into it directly.
        if( oldValues == null ) { oldValues =  Maps.newHashMap(); }

        return oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult()
    {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult( TextSearchEngine.SearchResult fullTextSearchResult )
    {
        this.fullTextSearchResult = fullTextSearchResult;
    }


    //////////////////////////////////////////////////////////////////////</editor-fold>//////////////////////////////////////////////////



    //////////////////////////////////////////////////////////////////////<editor-fold desc="Internal Information">//////////////////

    private transient Map<String, Object> internal;


    @Transient
    public Map<String, Object> getInternal()
    {
        // Lazily created scratch map for data not mapped to columns; it is transient and not
        // copied by merge.
        if( internal==null ) { internal = Maps.newHashMap(); }
        return internal;
    }

    public void addInternal( String key, Object value )
    {
        // Null keys and null values are ignored, so through this method a key is never bound to
        // null.
        if( key!=null && value!=null )
        {
            this.getInternal().put( key, value );
        }
    }


    public Object getInternalByKey( String key )
    {
        Object value = null;
        // Returns null for a missing key. Because addInternal rejects null values, a null result
        // means the key is absent, unless the map was filled directly through getInternal.
        if( this.getInternal().containsKey( key ) )
        {
            value = this.getInternal().get( key );
        }

        return value;
    }

    //////////////////////////////////////////////////////////////////////</editor-fold>///////////////////////////////////////////////////

}
