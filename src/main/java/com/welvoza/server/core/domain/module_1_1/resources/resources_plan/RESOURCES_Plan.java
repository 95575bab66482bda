/*
 * Maps a resource plan to the database as a JPA entity, linking a data pool, an x-axis pool, a
 * shift plan and an image to a from/to date range. The plan carries German and English subject and
 * description texts plus ownership, sync, audit and UI attributes. Because @Id sits on getId, JPA
 * uses property access, so Hibernate reads and writes through the annotated getters and setters,
 * and every reference setter keeps a read-only Id column in step with its object. The combined ML
 * getters pick a language column from the session user's language on each call, and prepersist
 * uses the subject result to build objname and then the duplicate-check key. merge and mergeFull
 * copy state from another plan, mergeFull optionally skipping nulls and only appending to the
 * custom-field and link lists, while prepareDelete detaches references and sets objdeleted.
 */
package com.welvoza.server.core.domain.module_1_1.resources.resources_plan;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.resources.resources_pool.RESOURCES_Pool;
import com.welvoza.server.core.domain.module_1_1.resources.resources_shiftplan.RESOURCES_ShiftPlan;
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
import com.welvoza.server.core.facade.domain.module_1_1.resources.resource_plantype.RESOURCE_PlanType;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_plan.IRESOURCES_Plan;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_pool.IRESOURCES_Pool;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shiftplan.IRESOURCES_ShiftPlan;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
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
import io.promind.utils.DateUtils;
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

/**
 * Maps the class to table RESOURCES_PLAN. The first index spans the external provider context id,
 * the external record id and the client domain id together, so queries that filter on all three,
 * or on a leading prefix of them, can use it. The remaining indexes cover objectInstance,
 * objexternalkey and objname, each on its own.
 */
@Entity
@Table(name = "RESOURCES_PLAN",
        indexes = { @Index( name = "resources_plan_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ),@Index( name = "resources_plan_objectInstance_hidx", columnList = "objectInstance" ),
                    @Index( name = "resources_plan_objexternalkey_hidx", columnList = "objexternalkey" ),@Index( name = "resources_plan_objname_hidx", columnList = "objname" )
                    ,
        })

public class RESOURCES_Plan implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RESOURCES_Plan>,
        IRESOURCES_Plan
{

    private static final long   serialVersionUID = 1L;
    // Its only use in this class is as the logger handed to the hash builder in hashCode.
    private static final Logger log              = LoggerFactory.getLogger(
            RESOURCES_Plan.class );

    // Holds the changes returned by getDiff; it stays null until the first getDiff call creates
    // the list.
    private List<Diff> diffList;

    /* Definition attributes */
    private RESOURCES_Pool planData;
    // Id of the planData pool, written by both setPlanData overloads at call time; its column is
    // read-only in the mapping, so the foreign key itself is written from the planData
    // association.
    private String planDataId;
    // ObjectRef for the data pool; its getter is @Transient, so it is never stored, and it is set
    // only through setPlanDataRef.
    private ObjectRef planDataRef;
    // Stored by enum constant name, as getPlanType is mapped with EnumType.STRING.
    private RESOURCE_PlanType planType;
    private RESOURCES_Pool planXAxisPool;
    private String planXAxisPoolId;
    private ObjectRef planXAxisPoolRef;
    private RESOURCES_ShiftPlan planShiftPlan;
    private String planShiftPlanId;
    private ObjectRef planShiftPlanRef;
    private Object planTimespan;
    // Start of the plan range; with planTimespanRangeTo it feeds the range string that
    // getPlanTimespan builds on each call.
    private Date planTimespanRangeFrom;
    private Date planTimespanRangeTo;
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    // The four avatar URLs are persisted strings whose setters apply no abbreviate, unlike
    // styleBackgroundColor.
    private String avatarURL16x16Url;
    private String avatarURL24x24Url;
    private String avatarURL32x32Url;
    private String avatarURL48x48Url;
    private String styleBackgroundColor;
    // Not persisted, since its getter is @Transient; prepersist builds objname from the language
    // columns, not from this field.
    private String subjectString;
    // Hibernate Search indexes this field through @Field; its JPA getter is @Transient, so it has
    // no column of its own.
    @Field
    private String subjectMLString;
    // German subject column; its setter passes the previous value to LogChangeUtils and stores the
    // result of abbreviate with limit 240, and the English column works the same way.
    private String subjectMLString_de;
    private String subjectMLString_en;
    // The Orig subject variants repeat the de/en split and the language-picking getter of the main
    // subject, but their getters carry no @Field, so they are persisted without search indexing.
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    private String descriptionString;
    @Field
    private String descriptionMLString;
    // The description language columns map to TEXT with @Lob and their setters apply no
    // abbreviate, so long descriptions are kept whole, unlike the 240-limited subject columns.
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    // Mapped with EnumType.STRING, so stored rows hold the BASE_Syntax constant name and renaming
    // a constant leaves existing rows unreadable as that constant.
    private BASE_Syntax descriptionMLStringSyntax;
    /* Usability attributes */
    private String objectInstance;


    // Runs initDefaultValues, whose body is empty, so a new plan starts with only the field
    // initializers applied: empty customFields, linkedObjects and objprocessingmessages lists and
    // a new hash builder.
    public RESOURCES_Plan()
    {
        initDefaultValues();
    }

    // performInit decides whether initDefaultValues runs; the equals call on the Boolean means a
    // null argument throws NullPointerException before anything else happens.
    public RESOURCES_Plan(Boolean performInit)
    {
        if( performInit.equals(true) )
        {
            initDefaultValues();
        }
    }

    // The id goes through setId, so the stored key is what abbreviate returns for limit 240;
    // initDefaultValues runs afterwards, so any default logic there would see the id already set.
    public RESOURCES_Plan(String primaryKey)
    {
        this.setId( primaryKey );
        initDefaultValues();
    }

    // Copies through merge, which transfers a fixed subset of fields and leaves id, objversion,
    // objname, objuniquekey, the plain subject and description strings, objexternalkey and both
    // lists at their initial values. initDefaultValues does not run here, and a null duplicate
    // yields a plan with only the field initializers applied.
    public RESOURCES_Plan(RESOURCES_Plan duplicate)
    {
        this.merge( duplicate );
    }

    // Builds a new list on every call, so callers may change it without affecting later calls. It
    // names 42 attributes: subject and description appear only as their per-language columns, not
    // as the combined or plain string properties, and neither the avatar URLs nor objectInstance
    // is listed.
    @Transient
    @Override
    public List<String> getAttributeList()
    {
        List<String> objAttributeList = new ArrayList<>();

        objAttributeList.add( "planData" );
        objAttributeList.add( "planType" );
        objAttributeList.add( "planXAxisPool" );
        objAttributeList.add( "planShiftPlan" );
        objAttributeList.add( "planTimespanRangeFrom" );
        objAttributeList.add( "planTimespanRangeTo" );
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

    // Created lazily, so a plan that never records diffs carries no list; later calls return the
    // same list object, so additions by callers accumulate on this instance.
    @Transient
    @Override
    public List<Diff> getDiff()
    {
        if( diffList == null )
        {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    // The cast makes Java choose merge(RESOURCES_Plan) instead of this overload, so the call does
    // not recurse; any other ICockpitPersistable throws ClassCastException, while null casts
    // without error and is ignored by the target.
    @Override
    public void merge(ICockpitPersistable origin)
    {
        merge((RESOURCES_Plan) origin  );
    }


    // Delegates with ignoreNullValues false, so every scalar field handled there is overwritten
    // from origin, nulls included; the two lists are still only appended to, and a null origin
    // changes nothing.
    @Override
    public void mergeFull(ICockpitPersistable origin)
    {
        mergeFull((RESOURCES_Plan) origin , false  );
    }

    // The cast selects the RESOURCES_Plan overload of mergeFull, so passing the flag through does
    // not call this method again.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
    {
        mergeFull((RESOURCES_Plan) origin,ignoreNullValues  );
    }


    // Copies a fixed set of fields without null checks, so null values on origin overwrite values
    // here. Reference setters also refresh the matching Id fields from origin's objects, and the
    // logging setters record this plan's previous values before each overwrite. Unlike mergeFull,
    // it leaves id, version, objname, objuniquekey, the two lists and the transient UI flags
    // untouched.
    @Override
    public void merge(RESOURCES_Plan origin)
    {
        if(origin != null)
        {



            this.setPlanData( origin.getPlanData()  );
            this.setPlanType( origin.getPlanType()  );
            this.setPlanXAxisPool( origin.getPlanXAxisPool()  );
            this.setPlanShiftPlan( origin.getPlanShiftPlan()  );
            this.setPlanTimespanRangeFrom( origin.getPlanTimespanRangeFrom()  );
            this.setPlanTimespanRangeTo( origin.getPlanTimespanRangeTo()  );
            this.setPrimaryImage( origin.getPrimaryImage()  );
            this.setAvatarURL16x16Url( origin.getAvatarURL16x16Url()  );
            this.setAvatarURL24x24Url( origin.getAvatarURL24x24Url()  );
            this.setAvatarURL32x32Url( origin.getAvatarURL32x32Url()  );
            this.setAvatarURL48x48Url( origin.getAvatarURL48x48Url()  );
            this.setStyleBackgroundColor( origin.getStyleBackgroundColor()  );
            // setSubjectMLString receives origin's text as resolved for the current session
            // language; the two language columns copied next hold the complete per-language state.
            this.setSubjectMLString( origin.getSubjectMLString()  );
            this.setSubjectMLString_de( origin.getSubjectMLString_de()  );
            this.setSubjectMLString_en( origin.getSubjectMLString_en()  );
            this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig()  );
            this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de()  );
            this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en()  );
            this.setDescriptionMLString( origin.getDescriptionMLString()  );
            this.setDescriptionMLString_de( origin.getDescriptionMLString_de()  );
            this.setDescriptionMLString_en( origin.getDescriptionMLString_en()  );
            this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig()  );
            this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de()  );
            this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en()  );
            this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax()  );
            this.setObjectInstance( origin.getObjectInstance()  );
            this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext()  );
            this.setObjtemplate( origin.getObjtemplate()  );
            this.setObjtemplatebasedon( origin.getObjtemplatebasedon()  );
            this.setDxcreation( origin.getDxcreation()  );
            this.setDxcreationby( origin.getDxcreationby()  );
            this.setDxlastmodified( origin.getDxlastmodified()  );
            this.setDxlastmodifiedby( origin.getDxlastmodifiedby()  );
            this.setItemIdentifier( origin.getItemIdentifier()  );
            this.setItemIdentifierUser( origin.getItemIdentifierUser()  );
            this.setParentIdentifier( origin.getParentIdentifier()  );
            this.setItemUrl( origin.getItemUrl()  );
            this.setItemUrlUser( origin.getItemUrlUser()  );
            this.setLatestDiff( origin.getLatestDiff()  );
            this.setSortOrder( origin.getSortOrder()  );
            this.setSecclientdomain( origin.getSecclientdomain()  );
            this.setSecacl( origin.getSecacl()  );
            this.setSecaccessdef( origin.getSecaccessdef()  );
            this.setSecinheritfrom( origin.getSecinheritfrom()  );
            this.setSecetag( origin.getSecetag()  );
            this.setSecownerbusinessunit( origin.getSecownerbusinessunit()  );
            this.setSecownerassignment( origin.getSecownerassignment()  );
            this.setObjclass( origin.getObjclass()  );
            this.setObjclassshortname( origin.getObjclassshortname()  );
            this.setObjicon( origin.getObjicon()  );
            this.setValidfrom( origin.getValidfrom()  );
            this.setValiduntil( origin.getValiduntil()  );
            this.setDummyfield( origin.getDummyfield()  );
        }
    }

    // Each scalar field is copied when nulls are not ignored or when origin's value is non-null,
    // since a test of the form (!ignore || (ignore && v != null)) reduces to (!ignore || v !=
    // null). Example: with ignoreNullValues true and a null planType on origin, this plan keeps
    // its own planType; with false it becomes null. Custom fields and linked objects are appended
    // through the add methods, never replaced, so entries already here remain.
    public void mergeFull(RESOURCES_Plan origin,boolean ignoreNullValues)
    {
        if(origin != null)
        {

if(!ignoreNullValues || (ignoreNullValues && origin.getPlanData() != null))
{
    this.setPlanData( origin.getPlanData()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getPlanType() != null))
{
    this.setPlanType( origin.getPlanType()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getPlanXAxisPool() != null))
{
    this.setPlanXAxisPool( origin.getPlanXAxisPool()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getPlanShiftPlan() != null))
{
    this.setPlanShiftPlan( origin.getPlanShiftPlan()  );
}

// Each range end is checked and copied on its own, so a null date on origin does not overwrite
// the matching date here.
if(!ignoreNullValues || (ignoreNullValues && origin.getPlanTimespanRangeFrom() != null))
{
    this.setPlanTimespanRangeFrom( origin.getPlanTimespanRangeFrom()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getPlanTimespanRangeTo() != null))
{
    this.setPlanTimespanRangeTo( origin.getPlanTimespanRangeTo()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
{
    this.setPrimaryImage( origin.getPrimaryImage()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null))
{
    this.setAvatarURL16x16Url( origin.getAvatarURL16x16Url()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null))
{
    this.setAvatarURL24x24Url( origin.getAvatarURL24x24Url()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null))
{
    this.setAvatarURL32x32Url( origin.getAvatarURL32x32Url()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null))
{
    this.setAvatarURL48x48Url( origin.getAvatarURL48x48Url()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
{
    this.setStyleBackgroundColor( origin.getStyleBackgroundColor()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
{
    this.setSubjectString( origin.getSubjectString()  );
}

// The de/en columns are gated on the combined getter, which picks a language from the current
// session, and each column is copied only when set, if nulls are ignored.
if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))
{
    this.setSubjectMLString( origin.getSubjectMLString()  );
    if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de( origin.getSubjectMLString_de()  );
    if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en( origin.getSubjectMLString_en()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))
{
    this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig()  );
    if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de()  );
    if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
{
    this.setDescriptionString( origin.getDescriptionString()  );
}

// The description block copies the de/en columns in the same way as the subject block above, gated
// on the language-resolved getDescriptionMLString.
if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))
{
    this.setDescriptionMLString( origin.getDescriptionMLString()  );
    if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de( origin.getDescriptionMLString_de()  );
    if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en( origin.getDescriptionMLString_en()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))
{
    this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig()  );
    if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de()  );
    if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
{
    this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
{
    this.setObjectInstance( origin.getObjectInstance()  );
}
// The trailing null check skips a null origin list even when nulls are not ignored, so this plan's
// list is never cleared or replaced here; each item then goes through addCustomFields, which drops
// a value whose id is already present.
if(( !ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null) ) && origin.getCustomFields()!=null)
            if( !origin.getCustomFields().isEmpty() )
            {
                for( BASE_CustomFieldValue customFieldsItem : origin.getCustomFields() )
                {
                    this.addCustomFields( customFieldsItem );
                }
            }

// Links follow the same append-only rule: existing links stay, and a link whose id is already
// listed is skipped by addLinkedObjects.
if(( !ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null) ) && origin.getLinkedObjects()!=null)
            if( !origin.getLinkedObjects().isEmpty() )
            {
                for( DTX_Link linkedObjectsItem : origin.getLinkedObjects() )
                {
                    this.addLinkedObjects( linkedObjectsItem );
                }
            }

// objversion backs the @Version getter that JPA uses for optimistic locking, so copying it makes
// this instance carry origin's version into its next update.
if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
{
    this.setObjversion( origin.getObjversion()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
{
    this.setObjexternalkey( origin.getObjexternalkey()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
{
    this.setObjsyncsource( origin.getObjsyncsource()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
{
    this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
{
    this.setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
{
    this.setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
{
    this.setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
{
    this.setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
{
    this.setObjprocessingmessages( origin.getObjprocessingmessages()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
{
    this.setObjtemplate( origin.getObjtemplate()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
{
    this.setObjtemplatebasedon( origin.getObjtemplatebasedon()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
{
    this.setDxcreation( origin.getDxcreation()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
{
    this.setDxcreationby( origin.getDxcreationby()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
{
    this.setDxlastmodified( origin.getDxlastmodified()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
{
    this.setDxlastmodifiedby( origin.getDxlastmodifiedby()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
{
    this.setItemIdentifier( origin.getItemIdentifier()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
{
    this.setItemIdentifierUser( origin.getItemIdentifierUser()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
{
    this.setParentIdentifier( origin.getParentIdentifier()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
{
    this.setItemUrl( origin.getItemUrl()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
{
    this.setItemUrlUser( origin.getItemUrlUser()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
{
    this.setLatestDiff( origin.getLatestDiff()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
{
    this.setSortOrder( origin.getSortOrder()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
{
    this.setInstanceForm( origin.getInstanceForm()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
{
    this.setInstanceFormEndpoint( origin.getInstanceFormEndpoint()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
{
    this.setInstanceDataEndpoint( origin.getInstanceDataEndpoint()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
{
    this.setSelfURI( origin.getSelfURI()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
{
    this.setSelfClass( origin.getSelfClass()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
{
    this.setCockpitId( origin.getCockpitId()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
{
    this.setCockpitAction( origin.getCockpitAction()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
{
    this.setCockpitObjectState( origin.getCockpitObjectState()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
{
    this.setSecclientdomain( origin.getSecclientdomain()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
{
    this.setSecacl( origin.getSecacl()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
{
    this.setSecaccessdef( origin.getSecaccessdef()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
{
    this.setSecinheritfrom( origin.getSecinheritfrom()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
{
    this.setSecetag( origin.getSecetag()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
{
    this.setSecownerbusinessunit( origin.getSecownerbusinessunit()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
{
    this.setSecownerassignment( origin.getSecownerassignment()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
{
    this.setObjdeleted( origin.getObjdeleted()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
{
    this.setObjdeletionbyId( origin.getObjdeletionbyId()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
{
    this.setObjdeletion( origin.getObjdeletion()  );
}

// Unlike merge, mergeFull copies objname here and objuniquekey further down; the next prepersist
// recomputes both from the subject text.
if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
{
    this.setObjname( origin.getObjname()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
{
    this.setObjownerId( origin.getObjownerId()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
{
    this.setObjcreationbyId( origin.getObjcreationbyId()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
{
    this.setObjcreation( origin.getObjcreation()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
{
    this.setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
{
    this.setObjlastmodified( origin.getObjlastmodified()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
{
    this.setObjclass( origin.getObjclass()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
{
    this.setObjclassshortname( origin.getObjclassshortname()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
{
    this.setObjicon( origin.getObjicon()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
{
    this.setObjexternalcontextcode( origin.getObjexternalcontextcode()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
{
    this.setObjuniquekey( origin.getObjuniquekey()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
{
    this.setValidfrom( origin.getValidfrom()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
{
    this.setValiduntil( origin.getValiduntil()  );
}

// persisted, editmode, selected and globalFilter have @Transient getters and are never stored, yet
// mergeFull copies them along with the stored fields.
if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
{
    this.setPersisted( origin.getPersisted()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
{
    this.setEditmode( origin.getEditmode()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
{
    this.setSelected( origin.getSelected()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
{
    this.setGlobalFilter( origin.getGlobalFilter()  );
}

if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
{
    this.setDummyfield( origin.getDummyfield()  );
}
        }
    }

    // Detaches the plan before deletion: each reference setter clears both the object and its Id
    // field, the two lists and the processing messages are emptied, and objdeleted becomes true.
    // planType, the dates, the texts and the id keep their values. The clear calls need non-null
    // lists, so after setCustomFields(null) or setLinkedObjects(null) this method throws
    // NullPointerException.
    @Override
    public void prepareDelete()
    {
            //Set persisted references to null
        this.setPlanData( null );
        this.setPlanXAxisPool( null );
        this.setPlanShiftPlan( null );
        this.setPrimaryImage( null );
        getCustomFields().clear();
            getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext( null );
            //Clear processing result messages
            getObjprocessingmessages().clear();
        this.setDxcreationby( null );
        this.setDxlastmodifiedby( null );
        // setSecclientdomain hands the previous client domain to LogChangeUtils before clearing
        // it, unlike the other reference setters called here.
        this.setSecclientdomain( null );
        this.setSecaccessdef( null );
        this.setSecownerbusinessunit( null );
        this.setSecownerassignment( null );
        // The deletion flag is set last, after all detaching; the object is not removed by this
        // method.
        this.setObjdeleted( true );
    }

    // True only for a non-null, non-empty id; since isEmpty is used rather than a blank check, an
    // id made only of spaces counts as set.
    @Transient
    @Override
    public boolean isIdSet()
    {
        return id!=null && !id.isEmpty();
    }

    // Builds objname from the language-resolved subject, so the result depends on the session
    // user's language at call time: with code "en" the English column is passed first to
    // getMLString, with any other code the German one. It then applies the blank fallback,
    // refreshes the unique key and returns this, so the call can be chained.
    @Override
    public RESOURCES_Plan prepersist(){
        StringBuilder tmpStringValue = null;

        //subjectMLString
        tmpStringValue = new StringBuilder();
        // The formatted subject is abbreviated at 240 here, and setObjname applies abbreviate with
        // limit 240 again before storing.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        this.setObjname( StringUtils.abbreviate( tmpStringValue.toString() , 240 ) );

        // When the formatted subject is blank, objname is replaced by what getFallbackForObjname
        // returns for this plan.
        if(StringUtils.isBlank(this.getObjname()))
        {
             this.setObjname( PropertyUtils.getFallbackForObjname(this) );
        }

        // Called last, so each prepersist recomputes objuniquekey and overwrites any key copied in
        // by mergeFull or set by initRandomData.
        updateDuplicateCheck();
        return this;
    }

    // Builds the duplicate-check key from the builder, upper-cases it and stores it through
    // setObjuniquekey with its 240 limit; prepersist calls this at its end.
    public void updateDuplicateCheck(){
    	StringBuilder tmpStringValue = new StringBuilder();
        //no attributes contribute to the unique key, so it stays empty

        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
    * Fills the string attributes with random values.
    */
    public void initRandomData()
    {
        // RandomStringUtils.random(20) draws twenty characters from the whole character range, so
        // values may contain unprintable characters; twenty is well under the 240 limit the
        // abbreviating setters use.
        this.setStyleBackgroundColor(  RandomStringUtils.random(20));
        this.setSubjectString(  RandomStringUtils.random(20));
        this.setDescriptionString(  RandomStringUtils.random(20));

        // Only String properties are filled here; language columns, dates, booleans, enums and
        // references keep their values, so a later prepersist still derives objname from the
        // subject columns and replaces the random objname set below.
        this.setObjexternalkey(  RandomStringUtils.random(20));
        this.setObjexternalcontentproviderrecordid(  RandomStringUtils.random(20));
        this.setObjexternalcontentproviderperformaction(  RandomStringUtils.random(20));
        this.setItemIdentifier(  RandomStringUtils.random(20));
        this.setItemIdentifierUser(  RandomStringUtils.random(20));
        this.setParentIdentifier(  RandomStringUtils.random(20));
        this.setItemUrl(  RandomStringUtils.random(20));
        this.setItemUrlUser(  RandomStringUtils.random(20));
        this.setLatestDiff(  RandomStringUtils.random(20));

        this.setInstanceFormEndpoint(  RandomStringUtils.random(20));
        this.setInstanceDataEndpoint(  RandomStringUtils.random(20));
        this.setSelfURI(  RandomStringUtils.random(20));
        this.setSelfClass(  RandomStringUtils.random(20));
        this.setCockpitId(  RandomStringUtils.random(20));
        this.setCockpitAction(  RandomStringUtils.random(20));
        this.setSecacl(  RandomStringUtils.random(20));
        this.setSecetag(  RandomStringUtils.random(20));
        this.setObjdeletionbyId(  RandomStringUtils.random(20));
        // setObjname passes the previous name to LogChangeUtils, as setDescriptionString above
        // does, while most other setters called here log nothing.
        this.setObjname(  RandomStringUtils.random(20));
        this.setObjownerId(  RandomStringUtils.random(20));
        this.setObjcreationbyId(  RandomStringUtils.random(20));
        this.setObjlastmodifiedbyId(  RandomStringUtils.random(20));
        this.setObjclass(  RandomStringUtils.random(20));
        this.setObjclassshortname(  RandomStringUtils.random(20));
        this.setObjicon(  RandomStringUtils.random(20));
        this.setObjexternalcontextcode(  RandomStringUtils.random(20));
        this.setObjuniquekey(  RandomStringUtils.random(20));
        this.setGlobalFilter(  RandomStringUtils.random(20));
        this.setDummyfield(  RandomStringUtils.random(20));
    }

    // Lazy many-to-one to a pool through column planDataId, with persist cascade, so persisting a
    // plan also persists a new, unsaved pool set here. With lazy fetching a loaded plan may hold a
    // Hibernate proxy in this field until the pool is first accessed.
    @JoinColumn( name = "planDataId" )
    @ManyToOne(  cascade = CascadeType.PERSIST,   fetch = FetchType.LAZY )
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public RESOURCES_Pool getPlanData()
    {
        return planData;
    }

    // Casts to RESOURCES_Pool, so any other IRESOURCES_Pool implementation throws
    // ClassCastException; otherwise planDataId takes the pool's id at this moment, and null clears
    // both fields.
    @Override
    public void setPlanData(IRESOURCES_Pool planData)
    {

        this.planData = (RESOURCES_Pool) planData;
        if( planData != null )
        {
            setPlanDataId( planData.getId() );
        }
        else
        {
            setPlanDataId( null );
        }
    }

    // Has the same effect as the interface overload; if the pool has no id yet, planDataId stays
    // null even after the pool is later saved, until a setter runs again.
    public void setPlanData(RESOURCES_Pool planData)
    {

        this.planData = planData;
        if( planData != null )
        {
            setPlanDataId( planData.getId() );
        }
        else
        {
            setPlanDataId( null );
        }
    }   

    // Read-only mirror of the join column: with insertable and updatable false, JPA writes
    // planDataId only through the planData association, and this property reflects it when a row
    // is loaded.
    @Column( name = "planDataId", insertable = false, updatable = false, length = 38 )
    @Override
    public String getPlanDataId()
    {
        return planDataId;
    }

    public void setPlanDataId(String planDataId)
    {
        this.planDataId = planDataId;
    }

    // Not stored, because the getter is @Transient; no method in this class derives it from
    // planData.
    @Transient
    public ObjectRef getPlanDataRef(){
        return planDataRef;
    }

    public void setPlanDataRef(ObjectRef PlanDataRef) {
        this.planDataRef = PlanDataRef;
    }

    @Enumerated( EnumType.STRING )
    @Override
    public RESOURCE_PlanType getPlanType()
    {
        return planType;
    }

    @Override
    public void setPlanType(RESOURCE_PlanType planType)
    {
        this.planType = planType;
    }

    // Same lazy, persist-cascading association pattern as planData, here for planXAxisPool, joined
    // through column planXAxisPoolId.
    @JoinColumn( name = "planXAxisPoolId" )
    @ManyToOne(  cascade = CascadeType.PERSIST,   fetch = FetchType.LAZY )
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public RESOURCES_Pool getPlanXAxisPool()
    {
        return planXAxisPool;
    }

    // Casts to RESOURCES_Pool and copies the pool's current id into planXAxisPoolId, with null
    // clearing both, exactly as setPlanData does.
    @Override
    public void setPlanXAxisPool(IRESOURCES_Pool planXAxisPool)
    {

        this.planXAxisPool = (RESOURCES_Pool) planXAxisPool;
        if( planXAxisPool != null )
        {
            setPlanXAxisPoolId( planXAxisPool.getId() );
        }
        else
        {
            setPlanXAxisPoolId( null );
        }
    }

    public void setPlanXAxisPool(RESOURCES_Pool planXAxisPool)
    {

        this.planXAxisPool = planXAxisPool;
        if( planXAxisPool != null )
        {
            setPlanXAxisPoolId( planXAxisPool.getId() );
        }
        else
        {
            setPlanXAxisPoolId( null );
        }
    }   

    // Read-only mirror of the planXAxisPoolId join column, written only through the association.
    @Column( name = "planXAxisPoolId", insertable = false, updatable = false, length = 38 )
    @Override
    public String getPlanXAxisPoolId()
    {
        return planXAxisPoolId;
    }

    public void setPlanXAxisPoolId(String planXAxisPoolId)
    {
        this.planXAxisPoolId = planXAxisPoolId;
    }

    @Transient
    public ObjectRef getPlanXAxisPoolRef(){
        return planXAxisPoolRef;
    }

    public void setPlanXAxisPoolRef(ObjectRef PlanXAxisPoolRef) {
        this.planXAxisPoolRef = PlanXAxisPoolRef;
    }

    // Lazy association to the shift plan through column planShiftPlanId, with persist cascade, so
    // a new shift plan set here is saved together with this plan.
    @JoinColumn( name = "planShiftPlanId" )
    @ManyToOne(  cascade = CascadeType.PERSIST,   fetch = FetchType.LAZY )
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public RESOURCES_ShiftPlan getPlanShiftPlan()
    {
        return planShiftPlan;
    }

    // Casts to RESOURCES_ShiftPlan and copies its current id into planShiftPlanId; null clears
    // both fields.
    @Override
    public void setPlanShiftPlan(IRESOURCES_ShiftPlan planShiftPlan)
    {

        this.planShiftPlan = (RESOURCES_ShiftPlan) planShiftPlan;
        if( planShiftPlan != null )
        {
            setPlanShiftPlanId( planShiftPlan.getId() );
        }
        else
        {
            setPlanShiftPlanId( null );
        }
    }

    public void setPlanShiftPlan(RESOURCES_ShiftPlan planShiftPlan)
    {

        this.planShiftPlan = planShiftPlan;
        if( planShiftPlan != null )
        {
            setPlanShiftPlanId( planShiftPlan.getId() );
        }
        else
        {
            setPlanShiftPlanId( null );
        }
    }   

    // Read-only mirror of the planShiftPlanId join column, written only through the association.
    @Column( name = "planShiftPlanId", insertable = false, updatable = false, length = 38 )
    @Override
    public String getPlanShiftPlanId()
    {
        return planShiftPlanId;
    }

    public void setPlanShiftPlanId(String planShiftPlanId)
    {
        this.planShiftPlanId = planShiftPlanId;
    }

    @Transient
    public ObjectRef getPlanShiftPlanRef(){
        return planShiftPlanRef;
    }

    public void setPlanShiftPlanRef(ObjectRef PlanShiftPlanRef) {
        this.planShiftPlanRef = PlanShiftPlanRef;
    }

    // Built on each call from the two range dates through DateUtils.getDateTimeRangeString and
    // marked @Transient, so it is never stored; the declared type is Object, but the value
    // returned here is the range String.
    @Transient
    public Object getPlanTimespan(){
        String dateTimeRangeString = DateUtils.getDateTimeRangeString( planTimespanRangeFrom, planTimespanRangeTo );
        return dateTimeRangeString;
    }

    public void setPlanTimespan(Object planTimespan)
    {
        this.planTimespan = planTimespan;
    }

    // Persisted range start; merge and mergeFull copy it independently of the range end.
    @Override
    public Date getPlanTimespanRangeFrom()
    {
        return planTimespanRangeFrom;
    }

    @Override
    public void setPlanTimespanRangeFrom(Date planTimespanRangeFrom)
    {
        this.planTimespanRangeFrom = planTimespanRangeFrom;
    }

    @Override
    public Date getPlanTimespanRangeTo()
    {
        return planTimespanRangeTo;
    }

    @Override
    public void setPlanTimespanRangeTo(Date planTimespanRangeTo)
    {
        this.planTimespanRangeTo = planTimespanRangeTo;
    }

    // Lazy association to the primary image through primaryImageId, with persist cascade;
    // prepareDelete clears it along with the other references.
    @JoinColumn( name = "primaryImageId" )
    @ManyToOne(  cascade = CascadeType.PERSIST,   fetch = FetchType.LAZY )
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public CONTENT_Image getPrimaryImage()
    {
        return primaryImage;
    }

    // Casts to CONTENT_Image and copies the image's id at call time into primaryImageId, so an
    // image without an id leaves the Id field null.
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage)
    {

        this.primaryImage = (CONTENT_Image) primaryImage;
        if( primaryImage != null )
        {
            setPrimaryImageId( primaryImage.getId() );
        }
        else
        {
            setPrimaryImageId( null );
        }
    }

    public void setPrimaryImage(CONTENT_Image primaryImage)
    {

        this.primaryImage = primaryImage;
        if( primaryImage != null )
        {
            setPrimaryImageId( primaryImage.getId() );
        }
        else
        {
            setPrimaryImageId( null );
        }
    }   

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

    @Transient
    public ObjectRef getPrimaryImageRef(){
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    // Persisted with no @Column length and no abbreviate in the setter; the other three avatar
    // sizes are handled the same way.
    @Override
    public String getAvatarURL16x16Url()
    {
            return avatarURL16x16Url;
    }

    @Override
    public void setAvatarURL16x16Url(String avatarURL16x16Url)
    {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }

    @Override
    public String getAvatarURL24x24Url()
    {
            return avatarURL24x24Url;
    }

    @Override
    public void setAvatarURL24x24Url(String avatarURL24x24Url)
    {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }

    @Override
    public String getAvatarURL32x32Url()
    {
            return avatarURL32x32Url;
    }

    @Override
    public void setAvatarURL32x32Url(String avatarURL32x32Url)
    {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }

    @Override
    public String getAvatarURL48x48Url()
    {
            return avatarURL48x48Url;
    }

    @Override
    public void setAvatarURL48x48Url(String avatarURL48x48Url)
    {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }

    @Override
    public String getStyleBackgroundColor()
    {
            return styleBackgroundColor;
    }

    // Stores what abbreviate returns for limit 240, so reading the property may not give back the
    // exact argument.
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor)
    {
        this.styleBackgroundColor = StringUtils.abbreviate( styleBackgroundColor, 240 );
    }

    // Not persisted; mergeFull copies it, merge does not.
    @Transient
    @Override
    public String getSubjectString()
    {
            return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString)
    {
        this.subjectString = subjectString;
    }

    // Resolves the subject on each call from the session language: a code equal to "en" ignoring
    // case, so "EN" as well, passes the English column first and the German second to getMLString;
    // any other code, such as "de" or "fr", passes the German column first.
    @Transient
    @Override
    public String getSubjectMLString()
    {
        String currentUserLanguageCode	= CockpitSessionUtils.getCurrentUserLangaeCode();
        if( currentUserLanguageCode.equalsIgnoreCase( "en" ) )
        {
            return PropertyUtils.getMLString( subjectMLString_en, subjectMLString_de );
        }
        else
        {
            return PropertyUtils.getMLString( subjectMLString_de, subjectMLString_en );
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString)
    {
        this.subjectMLString = subjectMLString;
    }

    // German subject column, persisted and indexed for full-text search through @Field.
    @Field
    @Override
    public String getSubjectMLString_de()
    {
            return subjectMLString_de;
    }

    // Logs the current German value before assigning, so LogChangeUtils receives the old value;
    // swapping the two lines would log the new value instead. Because JPA uses property access
    // here, Hibernate also passes through this setter when loading a row.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de)
    {
        LogChangeUtils.logChange( this, "subjectMLString_de", this.subjectMLString_de );
        this.subjectMLString_de = StringUtils.abbreviate( subjectMLString_de, 240 );
    }

    @Field
    @Override
    public String getSubjectMLString_en()
    {
            return subjectMLString_en;
    }

    // Same order and 240 limit for the English column: the old value is logged first, then the
    // abbreviated new value is stored.
    @Override
    public void setSubjectMLString_en(String subjectMLString_en)
    {
        LogChangeUtils.logChange( this, "subjectMLString_en", this.subjectMLString_en );
        this.subjectMLString_en = StringUtils.abbreviate( subjectMLString_en, 240 );
    }

    // Picks between the Orig columns with the same language rule as getSubjectMLString.
    @Transient
    @Override
    public String getSubjectMLStringOrig()
    {
        String currentUserLanguageCode	= CockpitSessionUtils.getCurrentUserLangaeCode();
        if( currentUserLanguageCode.equalsIgnoreCase( "en" ) )
        {
            return PropertyUtils.getMLString( subjectMLStringOrig_en, subjectMLStringOrig_de );
        }
        else
        {
            return PropertyUtils.getMLString( subjectMLStringOrig_de, subjectMLStringOrig_en );
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig)
    {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de()
    {
            return subjectMLStringOrig_de;
    }

    // The Orig columns log their previous values and store abbreviated values at 240, like the
    // main subject columns.
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
    {
        LogChangeUtils.logChange( this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de );
        this.subjectMLStringOrig_de = StringUtils.abbreviate( subjectMLStringOrig_de, 240 );
    }

    @Override
    public String getSubjectMLStringOrig_en()
    {
            return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
    {
        LogChangeUtils.logChange( this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en );
        this.subjectMLStringOrig_en = StringUtils.abbreviate( subjectMLStringOrig_en, 240 );
    }

    // Not persisted, yet its setter logs the previous value, unlike setSubjectString.
    @Transient
    @Override
    public String getDescriptionString()
    {
            return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString)
    {
        LogChangeUtils.logChange( this, "descriptionString", this.descriptionString );
        this.descriptionString = descriptionString;
    }

    // Applies the same session-language choice as the subject getter to the description columns,
    // English first only for an "en" code.
    @Transient
    @Override
    public String getDescriptionMLString()
    {
        String currentUserLanguageCode	= CockpitSessionUtils.getCurrentUserLangaeCode();
        if( currentUserLanguageCode.equalsIgnoreCase( "en" ) )
        {
            return PropertyUtils.getMLString( descriptionMLString_en, descriptionMLString_de );
        }
        else
        {
            return PropertyUtils.getMLString( descriptionMLString_de, descriptionMLString_en );
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString)
    {
        this.descriptionMLString = descriptionMLString;
    }

    // Stored as TEXT with @Lob and Hibernate's TextType and indexed for search; the setter applies
    // no abbreviate, so long descriptions are kept in full.
    @Column(columnDefinition = "TEXT") @Lob @Type(type="org.hibernate.type.TextType") @Field
    @Override
    public String getDescriptionMLString_de()
    {
            return descriptionMLString_de;
    }

    // Logs the old value before assigning, with the same order rule as the subject setters but no
    // length limit.
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de)
    {
        LogChangeUtils.logChange( this, "descriptionMLString_de", this.descriptionMLString_de );
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Column(columnDefinition = "TEXT") @Lob @Type(type="org.hibernate.type.TextType") @Field
    @Override
    public String getDescriptionMLString_en()
    {
            return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en)
    {
        LogChangeUtils.logChange( this, "descriptionMLString_en", this.descriptionMLString_en );
        this.descriptionMLString_en = descriptionMLString_en;
    }

    @Transient
    @Override
    public String getDescriptionMLStringOrig()
    {
        String currentUserLanguageCode	= CockpitSessionUtils.getCurrentUserLangaeCode();
        if( currentUserLanguageCode.equalsIgnoreCase( "en" ) )
        {
            return PropertyUtils.getMLString( descriptionMLStringOrig_en, descriptionMLStringOrig_de );
        }
        else
        {
            return PropertyUtils.getMLString( descriptionMLStringOrig_de, descriptionMLStringOrig_en );
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
    {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // TEXT column like the main description, but without @Field, so the Orig descriptions are not
    // indexed for search.
    @Column(columnDefinition = "TEXT") @Lob @Type(type="org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de()
    {
            return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
    {
        LogChangeUtils.logChange( this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de );
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Column(columnDefinition = "TEXT") @Lob @Type(type="org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en()
    {
            return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
    {
        LogChangeUtils.logChange( this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en );
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored by enum constant name and copied by both merge methods.
    @Enumerated( EnumType.STRING )
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax()
    {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
    {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Persisted, with its own table index on objectInstance, and copied by both merge methods.
    @Override
    public String getObjectInstance()
    {
            return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance)
    {
        this.objectInstance = objectInstance;
    }

        // Starts as an empty, non-null list, so add, remove and prepareDelete's clear work on a
        // new plan; only setCustomFields can replace it, including with null.
        private List<BASE_CustomFieldValue>     customFields = new ArrayList<BASE_CustomFieldValue>();
        
        private List<ObjectRef> customFieldsRef;

    // The getter is @Transient, so JPA does not map this list in this class and custom field
    // values are not saved or loaded through it.
    @Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields()
    {
        return customFields;
    }

    
        // Unchecked cast: generics are erased, so a list of another IBASE_CustomFieldValue type is
        // stored as given, and a ClassCastException appears only when an element is read as
        // BASE_CustomFieldValue. The caller's list object itself is kept, so later changes made by
        // the caller show up here.
        @Override
        public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)
        {
            this.customFields = (List<BASE_CustomFieldValue>) customFields;
        }

    @Transient
    public List<ObjectRef> getCustomFieldsRef(){
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }
        
    // Returns false for a null argument or a null list. For a value with an id, duplicates are
    // found by id: if the list holds ids "a" and "b", adding another value with id "b" returns
    // false and leaves the list unchanged. For a value without an id, List.contains decides
    // through equals. The cast throws ClassCastException for another IBASE_CustomFieldValue
    // implementation.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields)
    {
        boolean added	= false;

        if(customFields != null && getCustomFields() != null)
        {
            if(customFields.isIdSet())
            {
                // The id list is rebuilt on every call, so each check costs one full pass over the
                // current entries.
                List<String> idList = new ArrayList<>();
                for( IBASE_CustomFieldValue customFieldsEntry : getCustomFields() )
                {
                    idList.add( customFieldsEntry.getId() );
                }
                if( !idList.contains( customFields.getId() ) )
                {
                    getCustomFields().add( (BASE_CustomFieldValue) customFields );
                    added	= true;
                }
            }
            else
            {
                if( !getCustomFields().contains( customFields ) )
                {
                    getCustomFields().add( (BASE_CustomFieldValue) customFields );
                    added	= true;
                }
                else
                {
                    added = false;
                }
            }
        }

        return added;
    }

    // List.remove(Object) drops the first element equal to the argument and reports whether one
    // was found; the list itself must be non-null here.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
    {
        boolean removed = getCustomFields().remove( customFields );
        return removed;
    }

    // Returns false when the list is null; membership is decided by equals, not by the id
    // comparison that addCustomFields uses for values with an id.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
    {
        return getCustomFields() != null ? getCustomFields().contains( customFields ) : false;
            }

        // Starts empty and non-null; it follows the same replace and append rules as customFields.
        private List<DTX_Link>     linkedObjects = new ArrayList<DTX_Link>();
        
        private List<ObjectRef> linkedObjectsRef;

        // Backs the @Version property; merge does not copy it, mergeFull does.
        private Integer objversion;
        // Indexed for search through @Field and in the table's objexternalkey index; the setter
        // stores the value abbreviated at 240.
        @Field
        private String objexternalkey;
        // Not persisted, since its getter is @Transient.
        private Boolean objsyncsource;
        // External content provider context; its id column leads the composite external-reference
        // index of the table.
        private DTX_ContentProviderContext objexternalcontentprovidercontext;
        private String objexternalcontentprovidercontextId;
        private ObjectRef objexternalcontentprovidercontextRef;
        // Second column of the composite external-reference index; the setter stores it
        // abbreviated at 240.
        private String objexternalcontentproviderrecordid;
        private Date objexternalcontentproviderlastupdate;
        // Stored by enum constant name.
        private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
        // Not persisted, since its getter is @Transient; it changes only through its setter,
        // mergeFull or initRandomData.
        private String objexternalcontentproviderperformaction;

    // The getter is @Transient, so the link list is not mapped by JPA in this class.
    @Transient
    @Override
    public List<DTX_Link> getLinkedObjects()
    {
        return linkedObjects;
    }

    
        // Same unchecked cast and shared list object as setCustomFields.
        public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
        {
            this.linkedObjects = (List<DTX_Link>) linkedObjects;
        }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef(){
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }
        
    // Uses the same rule as addCustomFields: links with an id are compared by id, others by
    // equals, and a null link or null list returns false.
    public boolean addLinkedObjects(IDTX_Link linkedObjects)
    {
        boolean added	= false;

        if(linkedObjects != null && getLinkedObjects() != null)
        {
            if(linkedObjects.isIdSet())
            {
                List<String> idList = new ArrayList<>();
                for( IDTX_Link linkedObjectsEntry : getLinkedObjects() )
                {
                    idList.add( linkedObjectsEntry.getId() );
                }
                if( !idList.contains( linkedObjects.getId() ) )
                {
                    getLinkedObjects().add( (DTX_Link) linkedObjects );
                    added	= true;
                }
            }
            else
            {
                if( !getLinkedObjects().contains( linkedObjects ) )
                {
                    getLinkedObjects().add( (DTX_Link) linkedObjects );
                    added	= true;
                }
                else
                {
                    added = false;
                }
            }
        }

        return added;
    }

    // Needs a non-null list; removes the first link equal to the argument.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects)
    {
        boolean removed = getLinkedObjects().remove( linkedObjects );
        return removed;
    }

    // Returns false when the list is null; otherwise membership by equals.
    public boolean containsLinkedObjects(IDTX_Link linkedObjects)
    {
        return getLinkedObjects() != null ? getLinkedObjects().contains( linkedObjects ) : false;
            }

    // JPA checks and increments this version on updates for optimistic locking; setting it by
    // hand, as mergeFull does, changes the version that the next update expects.
    @Version
    @Override
    public Integer getObjversion()
    {
        return objversion;
    }

    public void setObjversion(Integer objversion)
    {
        this.objversion = objversion;
    }

    @Override
    public String getObjexternalkey()
    {
            return objexternalkey;
    }

    // Stores the value abbreviated at 240.
    @Override
    public void setObjexternalkey(String objexternalkey)
    {
        this.objexternalkey = StringUtils.abbreviate( objexternalkey, 240 );
    }

    @Transient
    public Boolean getObjsyncsource()
    {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource)
    {
        this.objsyncsource = objsyncsource;
    }

    // Lazy association to the external provider context with persist cascade; its join column is
    // part of the composite external-reference index, and prepareDelete clears it.
    @JoinColumn( name = "objexternalcontentprovidercontextId" )
    @ManyToOne(  cascade = CascadeType.PERSIST,   fetch = FetchType.LAZY )
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
    {
        return objexternalcontentprovidercontext;
    }

    // Casts to DTX_ContentProviderContext and copies the context's current id into the Id field;
    // null clears both.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
    {

        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if( objexternalcontentprovidercontext != null )
        {
            setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
        }
        else
        {
            setObjexternalcontentprovidercontextId( null );
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
    {

        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if( objexternalcontentprovidercontext != null )
        {
            setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
        }
        else
        {
            setObjexternalcontentprovidercontextId( null );
        }
    }   

    // Read-only mirror of the join column, written only through the association, as with
    // planDataId.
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
    public ObjectRef getObjexternalcontentprovidercontextRef(){
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    @Override
    public String getObjexternalcontentproviderrecordid()
    {
            return objexternalcontentproviderrecordid;
    }

    // Stored abbreviated at 240; with the context id and the client domain id it makes up the
    // composite external-reference index.
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
    {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate( objexternalcontentproviderrecordid, 240 );
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate()
    {
            return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
    {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored by enum constant name.
    @Enumerated( EnumType.STRING )
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
    {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
    {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    @Transient
    public String getObjexternalcontentproviderperformaction()
    {
            return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
    {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

        // Starts empty and non-null; prepareDelete clears it, which needs it non-null.
        private List<ProcessingResultMessage>     objprocessingmessages = new ArrayList<ProcessingResultMessage>();
        private Boolean objtemplate;
        private String objtemplatebasedon;
        private Date dxcreation;
        // The creation and last-modification contributors each have an Id mirror and an ObjectRef,
        // following the pattern of the other associations.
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
        private Integer sortOrder;
        private Boolean instanceForm;
        private String instanceFormEndpoint;
        private String instanceDataEndpoint;
        // Primary key; the uuid2 generator fills it on persist when it is null.
        private String id;
        private String selfURI;
        private String selfClass;
        private String cockpitId;
        private String cockpitAction;
        // Free-form payload; its getter is @Transient, and neither merge method copies it.
        private Object cockpitActionPayload;
        private SYSTEM_ObjectState cockpitObjectState;
        // Client domain reference; its setters log the previous value, the only reference setters
        // in this class that do.
        private CLIENT_Domain secclientdomain;
        // Indexed for search through @Field and the last column of the composite
        // external-reference index.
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
        // Indexed for search; prepareDelete sets it to true.
        @Field
        private Boolean objdeleted;
        private String objdeletionbyId;
        private Date objdeletion;
        // Indexed for search and in its own table index; prepersist rewrites it from the subject.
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
        // Written by updateDuplicateCheck on each prepersist; mergeFull and initRandomData can set
        // it in between.
        private String objuniquekey;
        private Date validfrom;
        private Date validuntil;
        private Boolean persisted;
        private Boolean editmode;
        private Boolean selected;
        private String globalFilter;
        private String dummyfield;
        
    // The getter is @Transient, so processing messages are not mapped by JPA in this class.
    @Transient
    @Override
    public List<ProcessingResultMessage> getObjprocessingmessages()
    {
        return objprocessingmessages;
    }

    
        // Same unchecked cast and shared list object as the other list setters.
        public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
        {
            this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
        }

    @Override
    public Boolean getObjtemplate()
    {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate)
    {
        this.objtemplate = objtemplate;
    }

    // Persisted and copied by both merge methods.
    public String getObjtemplatebasedon()
    {
            return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon)
    {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    @Override
    public Date getDxcreation()
    {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation)
    {
        this.dxcreation = dxcreation;
    }

    // Lazy association to the creating contributor with persist cascade; prepareDelete clears it.
    @JoinColumn( name = "dxcreationbyId" )
    @ManyToOne(  cascade = CascadeType.PERSIST,   fetch = FetchType.LAZY )
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public DTX_Contributor getDxcreationby()
    {
        return dxcreationby;
    }

    // Casts to DTX_Contributor and copies its current id into dxcreationbyId; null clears both.
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby)
    {

        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if( dxcreationby != null )
        {
            setDxcreationbyId( dxcreationby.getId() );
        }
        else
        {
            setDxcreationbyId( null );
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby)
    {

        this.dxcreationby = dxcreationby;
        if( dxcreationby != null )
        {
            setDxcreationbyId( dxcreationby.getId() );
        }
        else
        {
            setDxcreationbyId( null );
        }
    }   

    // Read-only mirror of the dxcreationbyId join column.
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
    public ObjectRef getDxcreationbyRef(){
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    @Override
    public Date getDxlastmodified()
    {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified)
    {
        this.dxlastmodified = dxlastmodified;
    }

    // Lazy association to the last-modifying contributor with persist cascade; prepareDelete
    // clears it.
    @JoinColumn( name = "dxlastmodifiedbyId" )
    @ManyToOne(  cascade = CascadeType.PERSIST,   fetch = FetchType.LAZY )
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public DTX_Contributor getDxlastmodifiedby()
    {
        return dxlastmodifiedby;
    }

    // Casts to DTX_Contributor and copies its current id into dxlastmodifiedbyId; null clears
    // both.
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
    {

        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if( dxlastmodifiedby != null )
        {
            setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
        }
        else
        {
            setDxlastmodifiedbyId( null );
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
    {

        this.dxlastmodifiedby = dxlastmodifiedby;
        if( dxlastmodifiedby != null )
        {
            setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
        }
        else
        {
            setDxlastmodifiedbyId( null );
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
    public ObjectRef getDxlastmodifiedbyRef(){
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    @Override
    public String getItemIdentifier()
    {
            return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier)
    {
        // Stores the value abbreviated at 240; the field is indexed for search through @Field.
        this.itemIdentifier = StringUtils.abbreviate( itemIdentifier, 240 );
    }

    @Override
    public String getItemIdentifierUser()
    {
            return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser)
    {
        this.itemIdentifierUser = StringUtils.abbreviate( itemIdentifierUser, 240 );
    }

    @Override
    public String getParentIdentifier()
    {
            return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier)
    {
        this.parentIdentifier = StringUtils.abbreviate( parentIdentifier, 240 );
    }

    @Override
    public String getItemUrl()
    {
            return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl)
    {
        this.itemUrl = StringUtils.abbreviate( itemUrl, 240 );
    }

    @Override
    public String getItemUrlUser()
    {
            return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser)
    {
        this.itemUrlUser = StringUtils.abbreviate( itemUrlUser, 240 );
    }

    public String getLatestDiff()
    {
            return latestDiff;
    }

    public void setLatestDiff(String latestDiff)
    {
        // Persisted and abbreviated at 240; merge and mergeFull both copy it.
        this.latestDiff = StringUtils.abbreviate( latestDiff, 240 );
    }

    @Override
    public Integer getSortOrder()
    {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    // Not persisted; copied only by mergeFull.
    @Transient
    @Override
    public Boolean getInstanceForm()
    {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm)
    {
        this.instanceForm = instanceForm;
    }

    @Transient
    @Override
    public String getInstanceFormEndpoint()
    {
            return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint)
    {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Transient
    @Override
    public String getInstanceDataEndpoint()
    {
            return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint)
    {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Primary key column of at most 38 characters; when the id is null on persist, the uuid2
    // strategy assigns a UUID string. Because @Id sits on this getter, JPA uses property access
    // for the whole entity.
    @Column( name = "ID", length = 38, nullable = false, unique = true )
    @GeneratedValue( generator = "uuid" )
    @GenericGenerator( name = "uuid", strategy = "uuid2" )
    @Id
    @Override
    public String getId()
    {
        return id;
    }

    @Override
    public void setId(String id)
    {
        // Stores what abbreviate returns for limit 240; neither merge method copies the id, so
        // copies keep their own key.
        this.id = StringUtils.abbreviate( id, 240 );
    }

    // Not persisted; copied only by mergeFull.
    @Transient
    @Override
    public String getSelfURI()
    {
            return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI)
    {
        this.selfURI = selfURI;
    }

    @Transient
    @Override
    public String getSelfClass()
    {
            return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass)
    {
        this.selfClass = selfClass;
    }

    @Transient
    @Override
    public String getCockpitId()
    {
            return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId)
    {
        this.cockpitId = cockpitId;
    }

    @Transient
    @Override
    public String getCockpitAction()
    {
            return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction)
    {
        this.cockpitAction = cockpitAction;
    }

    @Transient
    @Override
    public Object getCockpitActionPayload()
    {
            return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload)
    {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    // Not persisted; copied only by mergeFull.
    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState()
    {
            return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
    {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Lazy association to the client domain with persist cascade; its id column belongs to the
    // composite external-reference index and is indexed for search.
    @JoinColumn( name = "secclientdomainId" )
    @ManyToOne(  cascade = CascadeType.PERSIST,   fetch = FetchType.LAZY )
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public CLIENT_Domain getSecclientdomain()
    {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain)
    {
        // Logging runs before the assignment so LogChangeUtils receives the previous domain; the
        // cast and Id sync follow as for the other references.
        LogChangeUtils.logChange( this, "secclientdomain", this.secclientdomain );

        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if( secclientdomain != null )
        {
            setSecclientdomainId( secclientdomain.getId() );
        }
        else
        {
            setSecclientdomainId( null );
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain)
    {
        // Same logging order and Id sync for the concrete type.
        LogChangeUtils.logChange( this, "secclientdomain", this.secclientdomain );

        this.secclientdomain = secclientdomain;
        if( secclientdomain != null )
        {
            setSecclientdomainId( secclientdomain.getId() );
        }
        else
        {
            setSecclientdomainId( null );
        }
    }   

    @Column( name = "secclientdomainId", insertable = false, updatable = false, length = 38 )
    @Override
    public String getSecclientdomainId()
    {
        return secclientdomainId;
    }

    // Lets callers set the id without the domain object; the next setSecclientdomain call
    // overwrites it from the object.
    @Override
    public void setSecclientdomainId(String secclientdomainId)
    {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef(){
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    @Override
    public String getSecacl()
    {
            return secacl;
    }

    @Override
    public void setSecacl(String secacl)
    {
        // Stores the value abbreviated at 240.
        this.secacl = StringUtils.abbreviate( secacl, 240 );
    }

        // Lazy association to the access definition with persist cascade; prepareDelete clears it.
        @JoinColumn( name = "secaccessdefId" )
        @ManyToOne(  cascade = CascadeType.PERSIST,   fetch = FetchType.LAZY )
        @Cascade(org.hibernate.annotations.CascadeType.PERSIST )
        @Override
        public SECURITY_AccessDefinition getSecaccessdef()
        {
            return secaccessdef;
        }

        // Casts to SECURITY_AccessDefinition and copies its current id into secaccessdefId; null
        // clears both.
        @Override
        public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
        {

            this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
            if( secaccessdef != null )
            {
                setSecaccessdefId( secaccessdef.getId() );
            }
            else
            {
                setSecaccessdefId( null );
            }
        }

        public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
        {

            this.secaccessdef = secaccessdef;
            if( secaccessdef != null )
            {
                setSecaccessdefId( secaccessdef.getId() );
            }
            else
            {
                setSecaccessdefId( null );
            }
        }   

        // Read-only mirror of the secaccessdefId join column.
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
    public ObjectRef getSecaccessdefRef(){
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    @Override
    public String getSecinheritfrom()
    {
            return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom)
    {
        // Persisted with no length limit in the setter.
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag()
    {
            return secetag;
    }

    @Override
    public void setSecetag(String secetag)
    {
        this.secetag = StringUtils.abbreviate( secetag, 240 );
    }

    // Lazy association to the owning business unit with persist cascade; prepareDelete clears it.
    @JoinColumn( name = "secownerbusinessunitId" )
    @ManyToOne(  cascade = CascadeType.PERSIST,   fetch = FetchType.LAZY )
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
    {
        return secownerbusinessunit;
    }

    // Casts to ORGANIZATION_BusinessUnit and copies its current id; null clears both fields.
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
    {

        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if( secownerbusinessunit != null )
        {
            setSecownerbusinessunitId( secownerbusinessunit.getId() );
        }
        else
        {
            setSecownerbusinessunitId( null );
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
    {

        this.secownerbusinessunit = secownerbusinessunit;
        if( secownerbusinessunit != null )
        {
            setSecownerbusinessunitId( secownerbusinessunit.getId() );
        }
        else
        {
            setSecownerbusinessunitId( null );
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
    public ObjectRef getSecownerbusinessunitRef(){
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // Lazy association to the owning assignment with persist cascade; prepareDelete clears it.
    @JoinColumn( name = "secownerassignmentId" )
    @ManyToOne(  cascade = CascadeType.PERSIST,   fetch = FetchType.LAZY )
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    @Override
    public ORGANIZATION_Assignment getSecownerassignment()
    {
        return secownerassignment;
    }

    // Casts to ORGANIZATION_Assignment and copies its current id; null clears both fields.
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
    {

        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if( secownerassignment != null )
        {
            setSecownerassignmentId( secownerassignment.getId() );
        }
        else
        {
            setSecownerassignmentId( null );
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
    {

        this.secownerassignment = secownerassignment;
        if( secownerassignment != null )
        {
            setSecownerassignmentId( secownerassignment.getId() );
        }
        else
        {
            setSecownerassignmentId( null );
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
    public ObjectRef getSecownerassignmentRef(){
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    // A Boolean, so null means the flag was never set; prepareDelete sets it to true.
    @Override
    public Boolean getObjdeleted()
    {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted)
    {
        this.objdeleted = objdeleted;
    }

    @Override
    public String getObjdeletionbyId()
    {
            return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId)
    {
        this.objdeletionbyId = StringUtils.abbreviate( objdeletionbyId, 240 );
    }

    @Override
    public Date getObjdeletion()
    {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion)
    {
        this.objdeletion = objdeletion;
    }

    @Override
    public String getObjname()
    {
        return objname;
    }

    // Runs the full prepersist before returning, so reading the name this way also rewrites
    // objname and objuniquekey and passes the previous objname to LogChangeUtils.
    @Override
    public String valueOfObjname()
    {
        prepersist();
            return objname;
    }

    @Override
    public void setObjname(String objname)
    {
        // Logs the previous name before assigning, then stores it abbreviated at 240; prepersist
        // calls this each time it runs.
        LogChangeUtils.logChange( this, "objname", this.objname );
        this.objname = StringUtils.abbreviate( objname, 240 );
    }

    public String getObjownerId()
    {
            return objownerId;
    }

    public void setObjownerId(String objownerId)
    {
        this.objownerId = StringUtils.abbreviate( objownerId, 240 );
    }

    @Override
    public String getObjcreationbyId()
    {
            return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId)
    {
        this.objcreationbyId = StringUtils.abbreviate( objcreationbyId, 240 );
    }

    @Override
    public Date getObjcreation()
    {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation)
    {
        this.objcreation = objcreation;
    }

    @Override
    public String getObjlastmodifiedbyId()
    {
            return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId)
    {
        this.objlastmodifiedbyId = StringUtils.abbreviate( objlastmodifiedbyId, 240 );
    }

    @Override
    public Date getObjlastmodified()
    {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified)
    {
        this.objlastmodified = objlastmodified;
    }

    public String getObjclass()
    {
            return objclass;
    }

    @Override
    public void setObjclass(String objclass)
    {
        this.objclass = StringUtils.abbreviate( objclass, 240 );
    }

    public String getObjclassshortname()
    {
            return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname)
    {
        this.objclassshortname = StringUtils.abbreviate( objclassshortname, 240 );
    }

    @Override
    public String getObjicon()
    {
            return objicon;
    }

    @Override
    public void setObjicon(String objicon)
    {
        this.objicon = StringUtils.abbreviate( objicon, 240 );
    }

    // Not persisted; copied only by mergeFull.
    @Transient
    @Override
    public String getObjexternalcontextcode()
    {
            return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode)
    {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    @Override
    public String getObjuniquekey()
    {
            return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey)
    {
        // Stores the value abbreviated at 240; normally written from updateDuplicateCheck.
        this.objuniquekey = StringUtils.abbreviate( objuniquekey, 240 );
    }

    @Override
    public Date getValidfrom()
    {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom)
    {
        this.validfrom = validfrom;
    }

    @Override
    public Date getValiduntil()
    {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil)
    {
        this.validuntil = validuntil;
    }

    // persisted, editmode and selected are UI state with @Transient getters, never stored;
    // mergeFull copies them.
    @Transient
    public Boolean getPersisted()
    {
        return persisted;
    }

    public void setPersisted(Boolean persisted)
    {
        this.persisted = persisted;
    }

    @Transient
    public Boolean getEditmode()
    {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode)
    {
        this.editmode = editmode;
    }

    @Transient
    public Boolean getSelected()
    {
        return selected;
    }

    public void setSelected(Boolean selected)
    {
        this.selected = selected;
    }

    @Transient
    public String getGlobalFilter()
    {
            return globalFilter;
    }

    public void setGlobalFilter(String globalFilter)
    {
        this.globalFilter = globalFilter;
    }

    public String getDummyfield()
    {
            return dummyfield;
    }

    public void setDummyfield(String dummyfield)
    {
        // Persisted and stored abbreviated at 240; both merge methods copy it.
        this.dummyfield = StringUtils.abbreviate( dummyfield, 240 );
    }

    // Called by the default and String constructors, and by the Boolean one when it receives true;
    // the body is empty, so defaults come only from field initializers.
    public void initDefaultValues()
    {

    }

    ////////////////////////////////////////////////////////////
    //  Utility
    ////////////////////////////////////////////////////////////

    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // The transient modifier keeps it out of Java serialization; getOldValues creates it on first
    // use.
    private transient Map<String,Object> oldValues;

    // Set only through setFullTextSearchResult; its getter is @Transient, so it is not stored.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    // Kept out of Java serialization; getInternal creates it on first use.
    private transient Map<String, Object> internal;

    @Override
    public int hashCode()
    {
        // Delegates to PersistableHashBuilder with this class's logger; the result also decides
        // equals, so two plans count as equal exactly when their hash codes match.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other)
    {
        // True for the same reference, or for another RESOURCES_Plan with the same hashCode; no
        // field is compared directly.
        return (this == other)
                || (other instanceof RESOURCES_Plan
                && hashCode() == other.hashCode());
    }

    @Override
    public String toString()
    {
        // Returns objname, which stays null until prepersist or a setter fills it, so string
        // concatenation then shows "null".
        return getObjname();
    }

    @Transient
    @Override
    public Map<String, Object> getOldValues()
    {
        // Created lazily; later calls return the same map, so entries put by callers stay on this
        // instance.
        if( oldValues == null )
        {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult()
    {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
    {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    @Transient
    public Map<String, Object> getInternal() {
         // Created on first use, so the field stays null until some code asks for the map.
         if(internal == null){
             internal = Maps.newHashMap();
         }
         return internal;
    }

    public void addInternal(String key, Object value) {
        // Ignores a null key or a null value without an error, so entries added through this
        // method never hold nulls.
        if(key != null && value != null) {
            getInternal().put(key,value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null for a missing key; since addInternal stores no null values, null usually
        // means absent, though a direct put through getInternal could store a null value.
        if(getInternal().containsKey(key)){
            value = getInternal().get(key);
        }
        return value;
    }
}
