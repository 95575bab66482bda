/*
 * Holds one post block style row of the CONTENT_POSTBLOCKSTYLE table as a JPA entity: subject and
 * description text in German and English, a link to a page block style and a primary image, and
 * the shared bookkeeping, security and sync columns. Relation setters store the related entity and
 * its id together, so the two stay in step. merge and mergeFull copy state from another instance,
 * prepersist derives objname and objuniquekey, and prepareDelete nulls every relation and sets the
 * deleted flag. The multilingual getters read the current user's language from CockpitSessionUtils
 * on each call, so their results depend on the session, and so does the objname built from them.
 * Several setters pass the old value to LogChangeUtils before overwriting it, and equality is
 * decided by the hash from PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.content.content_postblockstyle;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMS_PageBlockStyle;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_postblockstyle.ICONTENT_PostBlockStyle;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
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

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "CONTENT_POSTBLOCKSTYLE", indexes = {
        @Index(name = "content_postblockstyle_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "content_postblockstyle_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "content_postblockstyle_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "content_postblockstyle_objname_hidx", columnList = "objname")
})

public class CONTENT_PostBlockStyle implements Identifiable<String>, ICockpitPersistable,
        ICockpitPersist<CONTENT_PostBlockStyle>,
        ICONTENT_PostBlockStyle
{
    private static final long serialVersionUID  = 1L;
    // Passed to PersistableHashBuilder.hash on every hashCode call.
    private static final Logger log             = LoggerFactory.getLogger( CONTENT_PostBlockStyle.class );

    // Created lazily by getDiff and never reassigned anywhere else in this class, so diffs that
    // callers add accumulate for the life of the instance.
    private List<Diff> diffList;

    // Builds a fresh list on each call, so a caller may change the result without affecting later
    // calls. The names are fixed. They list the German and English subject and description columns
    // one by one rather than the resolved getters. They leave out fields such as the avatar URLs,
    // id, objversion, objexternalkey and objname.
    @Transient
    public List<String> getAttributeList()
    {
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("blockStyle");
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

    // Returns the same list instance on every call after the first, so anything added through the
    // returned list stays.
    @Transient
    public List<Diff> getDiff()
    {
        if( diffList == null )
        {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    // The cast gives the argument the static type CONTENT_PostBlockStyle, so Java selects the
    // concrete overload instead of calling this method again. Any other ICockpitPersistable throws
    // ClassCastException. A null passes the cast and is then ignored.
    @Override
    public void merge( final ICockpitPersistable origin )
    {
        merge((CONTENT_PostBlockStyle) origin);
    }

    // Passes false, so every field that mergeFull handles is copied, nulls included.
    @Override
    public void mergeFull( final ICockpitPersistable origin )
    {
        mergeFull((CONTENT_PostBlockStyle) origin,false);
    }

    // Same cast-and-dispatch as merge. A null origin passes the cast and the concrete overload
    // leaves this instance unchanged.
    @Override
    public void mergeFull( final ICockpitPersistable origin, final boolean ignoreNullValues )
    {
        mergeFull((CONTENT_PostBlockStyle) origin,ignoreNullValues);
    }

    // Copies a fixed subset of fields through the setters, so the length limits, id mirroring and
    // change logging apply just as for a direct call. Nulls in origin overwrite values here. id,
    // objversion, objname, the custom field and linked object lists, subjectString,
    // descriptionString and the transient cockpit and form fields are not touched. mergeFull is
    // the wider copy, and a null origin changes nothing.
    public void merge( final  CONTENT_PostBlockStyle origin )
    {
        if( origin != null )
        {
            // getBlockStyle returns the concrete type, so the concrete setter runs. blockStyleId
            // becomes the id of origin's blockStyle, or null when origin has none, even if
            // origin.getBlockStyleId() holds a value.
            setBlockStyle( origin.getBlockStyle() );
            setPrimaryImage( origin.getPrimaryImage() );
            setAvatarURL16x16Url( origin.getAvatarURL16x16Url() );
            setAvatarURL24x24Url( origin.getAvatarURL24x24Url() );
            setAvatarURL32x32Url( origin.getAvatarURL32x32Url() );
            setAvatarURL48x48Url( origin.getAvatarURL48x48Url() );
            setStyleBackgroundColor( origin.getStyleBackgroundColor() );
            // Stores the subject resolved for the current session language into the
            // subjectMLString field. The two language columns are copied separately on the next
            // lines.
            setSubjectMLString( origin.getSubjectMLString() );
            setSubjectMLString_de( origin.getSubjectMLString_de() );
            setSubjectMLString_en( origin.getSubjectMLString_en() );
            setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
            setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
            setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
            setDescriptionMLString( origin.getDescriptionMLString() );
            setDescriptionMLString_de( origin.getDescriptionMLString_de() );
            setDescriptionMLString_en( origin.getDescriptionMLString_en() );
            setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
            setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
            setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
            setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
            setObjectInstance( origin.getObjectInstance() );
            setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
            setObjtemplate( origin.getObjtemplate() );
            setObjtemplatebasedon( origin.getObjtemplatebasedon() );
            setDxcreation( origin.getDxcreation() );
            setDxcreationby( origin.getDxcreationby() );
            setDxlastmodified( origin.getDxlastmodified() );
            setDxlastmodifiedby( origin.getDxlastmodifiedby() );
            setItemIdentifier( origin.getItemIdentifier() );
            setItemIdentifierUser( origin.getItemIdentifierUser() );
            setParentIdentifier( origin.getParentIdentifier() );
            setItemUrl( origin.getItemUrl() );
            setItemUrlUser( origin.getItemUrlUser() );
            setLatestDiff( origin.getLatestDiff() );
            setSortOrder( origin.getSortOrder() );
            setSecclientdomain( origin.getSecclientdomain() );
            setSecacl( origin.getSecacl() );
            setSecaccessdef( origin.getSecaccessdef() );
            setSecinheritfrom( origin.getSecinheritfrom() );
            setSecetag( origin.getSecetag() );
            setSecownerbusinessunit( origin.getSecownerbusinessunit() );
            setSecownerassignment( origin.getSecownerassignment() );
            setObjclass( origin.getObjclass() );
            setObjclassshortname( origin.getObjclassshortname() );
            setObjicon( origin.getObjicon() );
            setValidfrom( origin.getValidfrom() );
            setValiduntil( origin.getValiduntil() );
            setDummyfield( origin.getDummyfield() );
        }
    }

    // Each test reduces to !ignoreNullValues || value != null. With ignoreNullValues false, every
    // handled field is overwritten, nulls included. With true, only origin's non-null values are
    // taken and the other fields keep their current values. Example: this has sortOrder 5 and
    // origin has null; true keeps 5, false sets null. The id field is never copied.
    public void mergeFull( final CONTENT_PostBlockStyle origin, boolean ignoreNullValues)
    {
        if( origin != null )
        {
            // Relation fields go through their setters, so the mirrored id here is rebuilt from
            // the related entity's getId, not taken from origin's id field.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getBlockStyle() != null)) { setBlockStyle( origin.getBlockStyle() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) { setPrimaryImage( origin.getPrimaryImage() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) { setAvatarURL16x16Url( origin.getAvatarURL16x16Url() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) { setAvatarURL24x24Url( origin.getAvatarURL24x24Url() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) { setAvatarURL32x32Url( origin.getAvatarURL32x32Url() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) { setAvatarURL48x48Url( origin.getAvatarURL48x48Url() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) { setStyleBackgroundColor( origin.getStyleBackgroundColor() ); }
            // subjectString is transient and is copied here but not by merge.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) { setSubjectString( origin.getSubjectString() ); }
            // The null test uses the language-resolved getter, and with ignoreNullValues each of
            // the _de and _en values is copied only when set. If origin has only one language
            // filled, the other language here is kept. The same applies to the other three
            // multilingual groups below.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) { setSubjectMLString( origin.getSubjectMLString() );
 if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de( origin.getSubjectMLString_de() );
 if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en( origin.getSubjectMLString_en() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) { setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
 if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
 if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() ); }
            // descriptionString is copied here but not by merge, and its setter passes the
            // previous value to LogChangeUtils.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) { setDescriptionString( origin.getDescriptionString() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) { setDescriptionMLString( origin.getDescriptionMLString() );
 if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de( origin.getDescriptionMLString_de() );
 if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en( origin.getDescriptionMLString_en() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) { setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
 if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
 if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) { setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) { setObjectInstance( origin.getObjectInstance() ); }
            // Custom fields are appended, not replaced. Items already here stay. An origin item is
            // skipped when an item with the same id is present, or, for an item without an id,
            // when an equal item is present.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
            {
                // A null or empty origin list leaves this list untouched whatever ignoreNullValues
                // is, so mergeFull never removes custom fields.
                if( origin.getCustomFields() != null && !origin.getCustomFields().isEmpty() )
                {
                    for( com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue customFieldsItem : origin.getCustomFields() )
                    {
                        addCustomFields( customFieldsItem );
                    }
                }
            }
            // Linked objects follow the same append-only rule as the custom fields above.
            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
            {
                if( origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty() )
                {
                    for( com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link linkedObjectsItem : origin.getLinkedObjects() )
                    {
                        addLinkedObjects( linkedObjectsItem );
                    }
                }
            }
            // objversion is the JPA @Version property, so the copied value is what the provider
            // compares with the stored row on update. With ignoreNullValues false, a null version
            // from origin replaces the one held here.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) { setObjversion( origin.getObjversion() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) { setObjexternalkey( origin.getObjexternalkey() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) { setObjsyncsource( origin.getObjsyncsource() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) { setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) { setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) { setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) { setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) { setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) { setObjprocessingmessages( origin.getObjprocessingmessages() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) { setObjtemplate( origin.getObjtemplate() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) { setObjtemplatebasedon( origin.getObjtemplatebasedon() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) { setDxcreation( origin.getDxcreation() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) { setDxcreationby( origin.getDxcreationby() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) { setDxlastmodified( origin.getDxlastmodified() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) { setDxlastmodifiedby( origin.getDxlastmodifiedby() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) { setItemIdentifier( origin.getItemIdentifier() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) { setItemIdentifierUser( origin.getItemIdentifierUser() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) { setParentIdentifier( origin.getParentIdentifier() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) { setItemUrl( origin.getItemUrl() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) { setItemUrlUser( origin.getItemUrlUser() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) { setLatestDiff( origin.getLatestDiff() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) { setSortOrder( origin.getSortOrder() ); }
            // The transient form, proxy and cockpit fields are copied here too, unlike in merge.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) { setInstanceForm( origin.getInstanceForm() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) { setInstanceFormEndpoint( origin.getInstanceFormEndpoint() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) { setInstanceDataEndpoint( origin.getInstanceDataEndpoint() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) { setSelfURI( origin.getSelfURI() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) { setSelfClass( origin.getSelfClass() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) { setCockpitId( origin.getCockpitId() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) { setCockpitAction( origin.getCockpitAction() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) { setCockpitObjectState( origin.getCockpitObjectState() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) { setSecclientdomain( origin.getSecclientdomain() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) { setSecacl( origin.getSecacl() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) { setSecaccessdef( origin.getSecaccessdef() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) { setSecinheritfrom( origin.getSecinheritfrom() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) { setSecetag( origin.getSecetag() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) { setSecownerbusinessunit( origin.getSecownerbusinessunit() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) { setSecownerassignment( origin.getSecownerassignment() ); }
            // Copying objdeleted carries a true flag from a deleted origin across to this
            // instance.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) { setObjdeleted( origin.getObjdeleted() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) { setObjdeletionbyId( origin.getObjdeletionbyId() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) { setObjdeletion( origin.getObjdeletion() ); }
            // objname is copied through its logging setter, but the next prepersist recomputes it
            // from the subject.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) { setObjname( origin.getObjname() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) { setObjownerId( origin.getObjownerId() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) { setObjcreationbyId( origin.getObjcreationbyId() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) { setObjcreation( origin.getObjcreation() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) { setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) { setObjlastmodified( origin.getObjlastmodified() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) { setObjclass( origin.getObjclass() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) { setObjclassshortname( origin.getObjclassshortname() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) { setObjicon( origin.getObjicon() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) { setObjexternalcontextcode( origin.getObjexternalcontextcode() ); }
            // objuniquekey is likewise rewritten by updateDuplicateCheck whenever prepersist runs.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) { setObjuniquekey( origin.getObjuniquekey() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) { setValidfrom( origin.getValidfrom() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) { setValiduntil( origin.getValiduntil() ); }
            // persisted, editmode, selected and globalFilter are transient state, and mergeFull is
            // the only merge that copies them.
            if ( !ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) { setPersisted( origin.getPersisted() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) { setEditmode( origin.getEditmode() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) { setSelected( origin.getSelected() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) { setGlobalFilter( origin.getGlobalFilter() ); }
            if ( !ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) { setDummyfield( origin.getDummyfield() ); }
        }
    }

    // Nulls all nine relations through their setters, which also clears each mirrored id, and
    // empties the three lists in place. The lists must be non-null, because clear is called on
    // them directly. The row itself is not removed here.
    @Override
    public void prepareDelete (){
        this.setBlockStyle(null);
        this.setPrimaryImage(null);
        // setCustomFields stores the given list without copying it, so clearing it in place also
        // empties it for any other holder of the same list object.
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        // Unlike most relation setters, this one passes the previous client domain to
        // LogChangeUtils before it is nulled.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        // Only the flag is set. objdeletion and objdeletionbyId keep whatever they held.
        this.setObjdeleted(true);
    }

    // A null or empty id counts as unset. Any other string, whitespace included, counts as set.
    @Transient
    public boolean isIdSet()
    {
        return ( this.id != null && !this.id.isEmpty() );
    }

    // Rebuilds objname from the subject resolved for the current session language. The subject is
    // formatted by PropertyUtils.getFormatted and limited to 240 through abbreviate. If
    // StringUtils.isBlank reports that result blank, PropertyUtils.getFallbackForObjname supplies
    // the name, and objuniquekey is refreshed last. Because the subject follows the session
    // language, the same record can get a German-based name in one session and an English-based
    // one in another. Returns this so calls can be chained.
    @Override
    public CONTENT_PostBlockStyle prepersist()
    {
        // AutoGenerated Start Custom property concatenation
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(com.welvoza.server.core.utils.PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // setObjname passes the previous name to LogChangeUtils on every call, whether or not the
        // new name differs.
        setObjname( StringUtils.abbreviate(tmpStringValue.toString(),240)  );
        // AutoGenerated End Custom property concatenation
        if ( StringUtils.isBlank( getObjname() ) )
        {
            // The fallback is consulted only when the subject-based name is blank, so a non-blank
            // subject decides the name.
            setObjname( com.welvoza.server.core.utils.PropertyUtils.getFallbackForObjname( this ) );
        }
        // Called on every prepersist, so objuniquekey is rewritten each time an instance is
        // prepared.
        updateDuplicateCheck();
        return this;
}

    // Upper-cases whatever the builder collects and stores it through setObjuniquekey, which
    // applies the 240 limit. No parts are appended between the markers, so the stored key does not
    // depend on any field of this instance.
    public void updateDuplicateCheck() {
        ///AutoGenerated START UpdateDuplicateCheck
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
///AutoGenerated END UpdateDuplicateCheck
    }
    // Fills most String attributes with 20-character values from commons-lang3
    // RandomStringUtils.random. Its characters can come from the whole character range, not only
    // letters and digits. Relations, dates, numbers, booleans, the avatar URLs and the subject and
    // description language columns stay as they are. A later prepersist overwrites the random
    // objname and objuniquekey.
    public void initRandomData() {
//AutoGenerated START INITRANDOMDATA
        this.setStyleBackgroundColor(org.apache.commons.lang3.RandomStringUtils.random(20));
// setSubjectString leaves the subject language columns alone, so prepersist still builds objname
// from those columns, not from this random value.
this.setSubjectString(org.apache.commons.lang3.RandomStringUtils.random(20));
// setDescriptionString passes the previous value to LogChangeUtils, so this call produces a change
// entry.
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
///AutoGenerated END INITRANDOMDATA
    }

        // Relations
        // ManyToZero

        private CMS_PageBlockStyle blockStyle;
        // Mirror of the join column. Its getter maps it with insertable and updatable false, so
        // the stored value comes from the blockStyle relation, and the relation setters keep this
        // field in step.
        private String blockStyleId;
        // Transient reference that no setter here ties to blockStyle or blockStyleId. It is set
        // and read on its own.
        private ObjectRef blockStyleRef;
        // ManyToZero

        private com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image primaryImage;
        // Same mirror arrangement as blockStyleId, here for the primary image relation.
        private String primaryImageId;
        // Kept apart from primaryImage and primaryImageId, like blockStyleRef.
        private ObjectRef primaryImageRef;
        // Standard

        private String avatarURL16x16Url;
        // Standard

        private String avatarURL24x24Url;
        // Standard

        private String avatarURL32x32Url;
        // Standard

        private String avatarURL48x48Url;
        // Standard

        private String styleBackgroundColor;
        // Standard

        private String subjectString;
        // MLString

        @Field
        private String subjectMLString;
        // German subject, persisted through its getter. Its setter cuts it to 240 through
        // abbreviate and logs the previous value.
        private String subjectMLString_de;
        private String subjectMLString_en;
        // Written only by setSubjectMLStringOrig. getSubjectMLStringOrig resolves from the two
        // Orig language fields instead.
        private String subjectMLStringOrig;
        private String subjectMLStringOrig_de;
        private String subjectMLStringOrig_en;
        // Standard

        private String descriptionString;
        // MLString

        @Field
        private String descriptionMLString;
        // Stored as TEXT through the getter's Lob mapping. Its setter applies no length limit,
        // unlike the subject columns.
        private String descriptionMLString_de;
        private String descriptionMLString_en;
        private String descriptionMLStringOrig;
        private String descriptionMLStringOrig_de;
        private String descriptionMLStringOrig_en;
        // Persisted by enum constant name, so stored rows holding a renamed constant's old name
        // would no longer map to a value.
        private com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax descriptionMLStringSyntax;
        // Persisted and covered by its own table index. Both merge methods copy it as it is.
        private String objectInstance;
        // Custom Fields

        private java.util.List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue> customFields = new java.util.ArrayList<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue>();
        // Transient list of references, separate from customFields and not filled by
        // addCustomFields.
        private java.util.List<ObjectRef> customFieldsRef;
        // Object Linked Object

        private java.util.List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link> linkedObjects = new java.util.ArrayList<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link>();
        // Transient list of references, separate from linkedObjects and not filled by
        // addLinkedObjects.
        private java.util.List<ObjectRef> linkedObjectsRef;
        // Object Versionierung

        private Integer objversion;
        // Object External Key

        @Field
        private String objexternalkey;
        // Object Sync Source

        private Boolean objsyncsource;
        // Object External Content Provider Context

        private com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext objexternalcontentprovidercontext;
        // Mirror of the content provider context join column. It is also the first column of the
        // external reference index, together with the record id and secclientdomainId.
        private String objexternalcontentprovidercontextId;
        private ObjectRef objexternalcontentprovidercontextRef;
        // Object External Content Provider Record ID

        private String objexternalcontentproviderrecordid;
        // Object External Content Provider Last Update

        private java.util.Date objexternalcontentproviderlastupdate;
        // Object External Content Provider Last Sync Action

        private com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
        // Object External Content Provider Perform Action

        private String objexternalcontentproviderperformaction;
        // Object Message Bus

        private java.util.List<com.welvoza.server.core.messages.ProcessingResultMessage> objprocessingmessages = new java.util.ArrayList<com.welvoza.server.core.messages.ProcessingResultMessage>();
        // Object Template

        private Boolean objtemplate;
        // Object Template Based On

        private String objtemplatebasedon;
        // Object DX

        private java.util.Date dxcreation;
        // Creator and last modifier are two separate relations to the same contributor type, each
        // with its own mirrored id and reference.
        private com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor dxcreationby;
        // Kept in step with dxcreationby by both of its setters. The column itself is written
        // through the relation.
        private String dxcreationbyId;
        private ObjectRef dxcreationbyRef;
        private java.util.Date dxlastmodified;
        private com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor dxlastmodifiedby;
        // Kept in step with dxlastmodifiedby by both of its setters.
        private String dxlastmodifiedbyId;
        private ObjectRef dxlastmodifiedbyRef;
        @Field
        private String itemIdentifier;
        // Object DX

        @Field
        private String itemIdentifierUser;
        private String parentIdentifier;
        // Object DX

        private String itemUrl;
        private String itemUrlUser;
        // Holds text, not Diff objects, and its setter cuts it to 240. It is unrelated to
        // diffList.
        private String latestDiff;
        // Object DX

        private Integer sortOrder;
        // Instance Form

        private Boolean instanceForm;
        // Transient form endpoints, copied only by mergeFull.
        private String instanceFormEndpoint;
        private String instanceDataEndpoint;
        // Identifiable and ICockpitPersist

        private String id;
        // Cockpit Proxy

        private String selfURI;
        private String selfClass;
        private String cockpitId;
        private String cockpitAction;
        // Transient payload that neither merge method copies.
        private Object cockpitActionPayload;
        private SYSTEM_ObjectState cockpitObjectState;
        // Security Client Domain (ManyToOne)

        private com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain secclientdomain;
        // Search-indexed and part of the external reference table index. Its value mirrors
        // secclientdomain through the relation setters.
        @Field
        private String secclientdomainId;
        private ObjectRef secclientdomainRef;
        // Security ACL

        private String secacl;
        // Security Access Definition (ManyToOne)

        private com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition secaccessdef;
        // Mirror of the access definition join column, kept in step by setSecaccessdef.
        private String secaccessdefId;
        private ObjectRef secaccessdefRef;
        // Security Inherit From

        private String secinheritfrom;
        // Security ETag

        private String secetag;
        // Security Ownership Business Unit (ManyToOne)

        private com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit secownerbusinessunit;
        // Mirror of the business unit join column, kept in step by setSecownerbusinessunit.
        private String secownerbusinessunitId;
        private ObjectRef secownerbusinessunitRef;
        // Security Ownership Assignment (ManyToOne)

        private com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment secownerassignment;
        // Mirror of the assignment join column, kept in step by setSecownerassignment.
        private String secownerassignmentId;
        private ObjectRef secownerassignmentRef;
        // Object Deleted Flag

        @Field
        private Boolean objdeleted;
        // Object Deleted By

        private String objdeletionbyId;
        // Object Deleted Date

        private java.util.Date objdeletion;
        // Object Label

        @Field
        private String objname;
        // Object Owner

        private String objownerId;
        // Object Creation By

        private String objcreationbyId;
        // Object Creation Date

        private java.util.Date objcreation;
        // Object Last Modified By

        private String objlastmodifiedbyId;
        // Object Last Modified Date

        private java.util.Date objlastmodified;
        // Object class

        private String objclass;
        // Object Class Short Name

        private String objclassshortname;
        // Object Icon

        private String objicon;
        // Object External Content Context Code

        private String objexternalcontextcode;
        // Object Unique Key

        private String objuniquekey;
        // Object Valid From

        private java.util.Date validfrom;
        // Object Valid Until

        private java.util.Date validuntil;
        // Transient state with no column. mergeFull copies these four fields and merge does not.
        private Boolean persisted;
        private Boolean editmode;
        private Boolean selected;
        private String globalFilter;
        // Standard Custom Create Field (for Sandbox)

        private String dummyfield;
        // Runs initDefaultValues, whose body is empty, so the defaults come only from the field
        // initializers.
        public CONTENT_PostBlockStyle()
        {
            initDefaultValues();
        }

        // Skips initialization unless performInit is true. A null argument throws
        // NullPointerException, because equals is called on it.
        public CONTENT_PostBlockStyle( Boolean performInit )
        {
            if( performInit.equals( true ) )
            {
                initDefaultValues();
            }
        }

        // Sets id through setId, which applies the 240 limit, and then runs the same
        // initialization as the default constructor.
        public CONTENT_PostBlockStyle( String primaryKey )
        {
            this.setId( primaryKey );

            initDefaultValues();
        }

        // Copy Konstruktor
        public CONTENT_PostBlockStyle( CONTENT_PostBlockStyle duplicate) {
            // Does not run initDefaultValues and copies only merge's subset. The copy has no id,
            // version, objname, custom fields or linked objects, and its two list fields start
            // empty from their initializers. A null duplicate yields an empty instance.
            merge(duplicate);
        }


        // Begin with CMS_PageBlockStyle

        @javax.persistence.JoinColumn(name = "blockStyleId")
        @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
        @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public CMS_PageBlockStyle getBlockStyle()
        {
            return blockStyle;
        }
        // Casts to CMS_PageBlockStyle, so any other implementation of the interface throws
        // ClassCastException. The id mirror is taken from the argument: a style whose getId gives
        // x sets blockStyleId to x, and null clears it.
        public void setBlockStyle(ICMS_PageBlockStyle blockStyle){

            this.blockStyle = (CMS_PageBlockStyle) blockStyle;
            if ( blockStyle != null ) {
                this.setBlockStyleId(blockStyle.getId());
            }
            else{
                this.setBlockStyleId(null);
            }
        }

        // Concrete overload with the same id mirroring. Calls that pass a CMS_PageBlockStyle, as
        // merge does, select this overload.
        public void setBlockStyle(CMS_PageBlockStyle blockStyle){
            this.blockStyle = blockStyle;
            if ( blockStyle != null ) {
                this.setBlockStyleId(blockStyle.getId());
            }
            else{
                this.setBlockStyleId(null);
            }
        }

        // Read-only column mapping. JPA writes blockStyleId through the join column of
        // getBlockStyle, so setting only this field does not change the stored relation.
        @Column(name = "blockStyleId", insertable = false, updatable = false, length = 38)
        public String getBlockStyleId()
        {
            return blockStyleId;
        }
        // Setting this alone leaves blockStyle unchanged, so the two can disagree until a relation
        // setter runs again.
        public void setBlockStyleId(String blockStyleId)
        {
            this.blockStyleId = blockStyleId;
        }

        @javax.persistence.Transient
        public ObjectRef getBlockStyleRef() {
            return blockStyleRef;
        }

        public void setBlockStyleRef(ObjectRef BlockStyleRef) {
            this.blockStyleRef = BlockStyleRef;
        }

        // Begin with CONTENT_Image

        @javax.persistence.JoinColumn(name = "primaryImageId")
        @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
        @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image getPrimaryImage()
        {
            return primaryImage;
        }
        // Casting overload like the one for blockStyle. An ICONTENT_Image that is not a
        // CONTENT_Image throws ClassCastException.
        public void setPrimaryImage(com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image primaryImage){

            this.primaryImage = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) primaryImage;
            if ( primaryImage != null ) {
                this.setPrimaryImageId(primaryImage.getId());
            }
            else{
                this.setPrimaryImageId(null);
            }
        }

        public void setPrimaryImage(com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image primaryImage){
            this.primaryImage = primaryImage;
            if ( primaryImage != null ) {
                this.setPrimaryImageId(primaryImage.getId());
            }
            else{
                this.setPrimaryImageId(null);
            }
        }

        // Read-only mapping of the image join column, as with blockStyleId.
        @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
        public String getPrimaryImageId()
        {
            return primaryImageId;
        }
        public void setPrimaryImageId(String primaryImageId)
        {
            this.primaryImageId = primaryImageId;
        }

        @javax.persistence.Transient
        public ObjectRef getPrimaryImageRef() {
            return primaryImageRef;
        }

        public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
            this.primaryImageRef = PrimaryImageRef;
        }


        // Mapped as a plain column under property access. This avatar URL and the three below have
        // no length limit in their setters.
        public String getAvatarURL16x16Url()
        {
            return avatarURL16x16Url;
        }
        public void setAvatarURL16x16Url(String avatarURL16x16Url)
        {
            this.avatarURL16x16Url = avatarURL16x16Url;
        }

        public String getAvatarURL24x24Url()
        {
            return avatarURL24x24Url;
        }
        public void setAvatarURL24x24Url(String avatarURL24x24Url)
        {
            this.avatarURL24x24Url = avatarURL24x24Url;
        }

        public String getAvatarURL32x32Url()
        {
            return avatarURL32x32Url;
        }
        public void setAvatarURL32x32Url(String avatarURL32x32Url)
        {
            this.avatarURL32x32Url = avatarURL32x32Url;
        }

        public String getAvatarURL48x48Url()
        {
            return avatarURL48x48Url;
        }
        public void setAvatarURL48x48Url(String avatarURL48x48Url)
        {
            this.avatarURL48x48Url = avatarURL48x48Url;
        }

        public String getStyleBackgroundColor()
        {
            return styleBackgroundColor;
        }
        // Cut to 240 through abbreviate before it is stored.
        public void setStyleBackgroundColor(String styleBackgroundColor)
        {
            this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
        }

        // Transient, so never stored, and merge does not copy it.
        @javax.persistence.Transient
        public String getSubjectString()
        {
            return subjectString;
        }
        public void setSubjectString(String subjectString)
        {
            this.subjectString = subjectString;
        }

        // Reads the session language on each call and passes the matching language column first
        // and the other one second to PropertyUtils.getMLString. Only the code en, in any case,
        // puts English first. Any other code, such as de or fr, puts German first. The
        // subjectMLString field is not read here.
        @javax.persistence.Transient
        public String getSubjectMLString()
        {
            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
            if ( currentUserLanguageCode.equalsIgnoreCase("en")  ) {
                return com.welvoza.server.core.utils.PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
            } else { // Default is German
                return com.welvoza.server.core.utils.PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
            }
        }
        // Stores into a field that is neither persisted nor read by getSubjectMLString, so this
        // call does not change the resolved subject.
        public void setSubjectMLString(String subjectMLString)
        {
            this.subjectMLString = subjectMLString;
        }

        // Persisted German subject, indexed for search through the @Field on this getter.
        @Field
        public String getSubjectMLString_de()
        {
            return subjectMLString_de;
        }
        // Passes the old value to LogChangeUtils before the assignment; swapping the two steps
        // would log the new value instead. The stored value is cut to 240 through abbreviate.
        public void setSubjectMLString_de(String subjectMLString_de)
        {
            LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
            this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
        }
        @Field
        public String getSubjectMLString_en()
        {
            return subjectMLString_en;
        }
        // Same logging-then-storing order and 240 limit as the German setter.
        public void setSubjectMLString_en(String subjectMLString_en)
        {
            LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
            this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
        }

        // Applies the same language rule as getSubjectMLString to the two Orig columns.
        @javax.persistence.Transient
        public String getSubjectMLStringOrig()
        {
            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
            if ( currentUserLanguageCode.equalsIgnoreCase("en")  ) {
                return com.welvoza.server.core.utils.PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
            } else { // Default is German
                return com.welvoza.server.core.utils.PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
            }
        }
        // Like setSubjectMLString, this writes a field that the Orig getter does not read.
        public void setSubjectMLStringOrig(String subjectMLStringOrig)
        {
            this.subjectMLStringOrig = subjectMLStringOrig;
        }

        public String getSubjectMLStringOrig_de()
        {
            return subjectMLStringOrig_de;
        }
        // Logs the prior value, then stores the new one with the 240 limit.
        public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
        {
            LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
            this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
        }
        public String getSubjectMLStringOrig_en()
        {
            return subjectMLStringOrig_en;
        }
        public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
        {
            LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
            this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
        }

        // Transient, so not stored, although its setter still reports changes to LogChangeUtils.
        @javax.persistence.Transient
        public String getDescriptionString()
        {
            return descriptionString;
        }
        public void setDescriptionString(String descriptionString)
        {
            LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
            this.descriptionString = descriptionString;
        }

        // Same language rule as the subject: en reads English first, and every other code reads
        // German first.
        @javax.persistence.Transient
        public String getDescriptionMLString()
        {
            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
            if ( currentUserLanguageCode.equalsIgnoreCase("en")  ) {
                return com.welvoza.server.core.utils.PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
            } else { // Default is German
                return com.welvoza.server.core.utils.PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
            }
        }
        public void setDescriptionMLString(String descriptionMLString)
        {
            this.descriptionMLString = descriptionMLString;
        }

        // Mapped as TEXT and indexed for search. Its setter applies no 240 cut, so long bodies are
        // kept whole.
        @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType") @javax.persistence.Lob @javax.persistence.Column(columnDefinition = "TEXT")
        @Field
        public String getDescriptionMLString_de()
        {
            return descriptionMLString_de;
        }
        // Logs the previous value, then stores the new one without any length limit.
        public void setDescriptionMLString_de(String descriptionMLString_de)
        {
            LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
            this.descriptionMLString_de = descriptionMLString_de;
        }
        @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType") @javax.persistence.Lob @javax.persistence.Column(columnDefinition = "TEXT")
        @Field
        public String getDescriptionMLString_en()
        {
            return descriptionMLString_en;
        }
        public void setDescriptionMLString_en(String descriptionMLString_en)
        {
            LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
            this.descriptionMLString_en = descriptionMLString_en;
        }

        // Applies the same language rule to the two Orig description columns.
        @javax.persistence.Transient
        public String getDescriptionMLStringOrig()
        {
            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
            if ( currentUserLanguageCode.equalsIgnoreCase("en")  ) {
                return com.welvoza.server.core.utils.PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
            } else { // Default is German
                return com.welvoza.server.core.utils.PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
            }
        }
        public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
        {
            this.descriptionMLStringOrig = descriptionMLStringOrig;
        }

        // Persisted as TEXT but, unlike the non-Orig description columns, not indexed for search.
        @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType") @javax.persistence.Lob @javax.persistence.Column(columnDefinition = "TEXT")
        public String getDescriptionMLStringOrig_de()
        {
            return descriptionMLStringOrig_de;
        }
        public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
        {
            LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
            this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
        }
        @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType") @javax.persistence.Lob @javax.persistence.Column(columnDefinition = "TEXT")
        public String getDescriptionMLStringOrig_en()
        {
            return descriptionMLStringOrig_en;
        }
        public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
        {
            LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
            this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
        }

        @javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
        public BASE_Syntax getDescriptionMLStringSyntax()
        {
            return descriptionMLStringSyntax;
        }
        public void setDescriptionMLStringSyntax( BASE_Syntax descriptionMLStringSyntax )
        {
            this.descriptionMLStringSyntax = descriptionMLStringSyntax;
        }

        public String getObjectInstance()
        {
            return objectInstance;
        }
        public void setObjectInstance(String objectInstance)
        {
            this.objectInstance = objectInstance;
        }

        // Begin with BASE_CustomFieldValue

        @javax.persistence.Transient
        public java.util.List<BASE_CustomFieldValue> getCustomFields()
        {
            // Returns the live list, so callers that change it change this entity. The getter is
            // transient, so the list is not persisted through this class.
            return customFields;
        }
        // Stores the given list itself after an unchecked cast. A list of another
        // IBASE_CustomFieldValue type is accepted here and fails only when an element is read as
        // BASE_CustomFieldValue.
        public void setCustomFields(java.util.List<? extends IBASE_CustomFieldValue> customFields) { this.customFields = (java.util.List<BASE_CustomFieldValue>) customFields; }

        @javax.persistence.Transient
        public java.util.List<ObjectRef> getCustomFieldsRef() {
            return customFieldsRef;
        }

        public void setCustomFieldsRef(java.util.List<ObjectRef> CustomFieldsRef) {
            this.customFieldsRef = CustomFieldsRef;
        }

        // Returns false for a null item or a null list. An item with an id is added only if no
        // item in the list has the same id. An item without an id is added only if the list holds
        // no equal item. Example: with ids a and b present, adding another item with id b returns
        // false and leaves two items, while adding one with id c returns true and leaves three.
        public boolean addCustomFields(IBASE_CustomFieldValue customFields)
        {
            boolean added = false;
            if( customFields != null && getCustomFields() != null )
            {
                if( customFields.isIdSet() )
                {
                    // The id list is rebuilt on every call, so each add scans the whole list once.
                    List<String> idList = new ArrayList<String>();
                    for( IBASE_CustomFieldValue customFieldsEntry : getCustomFields() )
                    {
                        idList.add(customFieldsEntry.getId());
                    }
                    if( !idList.contains( customFields.getId() ) )
                    {
                        // The cast throws ClassCastException for an implementation other than
                        // BASE_CustomFieldValue, and only after the duplicate check has passed.
                        getCustomFields().add( (BASE_CustomFieldValue) customFields );
                        added = true;
                    }
                }
                else
                {
                    // Without an id, duplicates are judged by the element type's equals.
                    if( !getCustomFields().contains( customFields ) )
                    {
                        getCustomFields().add( (BASE_CustomFieldValue) customFields );
                        added = true;
                    }
                    else
                    {
                        added = false;
                    }
                }
            }
            return added;
        }
        // Removes the first element equal to the argument and reports whether one was found. The
        // list must not be null here.
        public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
        {
            boolean removed = getCustomFields().remove(customFields);
            return removed;
        }
        // Null-safe: a null list gives false rather than an exception.
        public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
        {
            return getCustomFields() != null && getCustomFields().contains(customFields);
        }


        // Begin with DTX_Link

        @javax.persistence.Transient
        public java.util.List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link> getLinkedObjects()
        {
            // Returns the live transient list, not a copy, so changes made through it apply to
            // this entity.
            return linkedObjects;
        }
        // Stores the given list after an unchecked cast, with the same late failure as
        // setCustomFields.
        public void setLinkedObjects(java.util.List<? extends IDTX_Link> linkedObjects) { this.linkedObjects = (java.util.List<DTX_Link>) linkedObjects; }

        @javax.persistence.Transient
        public java.util.List<ObjectRef> getLinkedObjectsRef() {
            return linkedObjectsRef;
        }

        public void setLinkedObjectsRef(java.util.List<ObjectRef> LinkedObjectsRef) {
            this.linkedObjectsRef = LinkedObjectsRef;
        }

        // Same rules as addCustomFields: the id decides duplicates when the item has one and
        // equals decides otherwise, and a null item or a null list gives false.
        public boolean addLinkedObjects(IDTX_Link linkedObjects)
        {
            boolean added = false;
            if( linkedObjects != null && getLinkedObjects() != null )
            {
                if( linkedObjects.isIdSet() )
                {
                    List<String> idList = new ArrayList<String>();
                    for( IDTX_Link linkedObjectsEntry : getLinkedObjects() )
                    {
                        idList.add(linkedObjectsEntry.getId());
                    }
                    if( !idList.contains( linkedObjects.getId() ) )
                    {
                        // Throws ClassCastException for an IDTX_Link that is not a DTX_Link, after
                        // the duplicate check.
                        getLinkedObjects().add( (DTX_Link) linkedObjects );
                        added = true;
                    }
                }
                else
                {
                    if( !getLinkedObjects().contains( linkedObjects ) )
                    {
                        getLinkedObjects().add( (DTX_Link) linkedObjects );
                        added = true;
                    }
                    else
                    {
                        added = false;
                    }
                }
            }
            return added;
        }
        // Removes the first equal element. A null list throws NullPointerException.
        public boolean removeLinkedObjects(IDTX_Link linkedObjects)
        {
            boolean removed = getLinkedObjects().remove(linkedObjects);
            return removed;
        }
        public boolean containsLinkedObjects(IDTX_Link linkedObjects)
        {
            return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
        }

        // JPA @Version property. The provider uses it to detect a concurrent update of the same
        // row, and both mergeFull and direct setter calls can overwrite it.
        @javax.persistence.Version
        public Integer getObjversion()
        {
            return objversion;
        }
        public void setObjversion(Integer objversion)
        {
            this.objversion = objversion;
        }

        public String getObjexternalkey()
        {
            return objexternalkey;
        }
        // Cut to 240, then stored in a column with its own table index.
        public void setObjexternalkey(String objexternalkey)
        {
            this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
        }

        // Transient flag, copied only by mergeFull.
        @javax.persistence.Transient
        public Boolean getObjsyncsource()
        {
            return objsyncsource;
        }
        public void setObjsyncsource(Boolean objsyncsource)
        {
            this.objsyncsource = objsyncsource;
        }

        // Begin with DTX_ContentProviderContext

        @javax.persistence.JoinColumn(name = "objexternalcontentprovidercontextId")
        @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
        @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext getObjexternalcontentprovidercontext()
        {
            return objexternalcontentprovidercontext;
        }
        // Casting overload. Any other implementation of the interface throws ClassCastException,
        // and the mirrored id follows the argument.
        public void setObjexternalcontentprovidercontext(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext objexternalcontentprovidercontext){

            this.objexternalcontentprovidercontext = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) objexternalcontentprovidercontext;
            if ( objexternalcontentprovidercontext != null ) {
                this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
            }
            else{
                this.setObjexternalcontentprovidercontextId(null);
            }
        }

        public void setObjexternalcontentprovidercontext(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext objexternalcontentprovidercontext){
            this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
            if ( objexternalcontentprovidercontext != null ) {
                this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
            }
            else{
                this.setObjexternalcontentprovidercontextId(null);
            }
        }

        // Read-only mirror of the context join column, written through the relation.
        @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
        public String getObjexternalcontentprovidercontextId()
        {
            return objexternalcontentprovidercontextId;
        }
        public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
        {
            this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
        }

        @javax.persistence.Transient
        public ObjectRef getObjexternalcontentprovidercontextRef() {
            return objexternalcontentprovidercontextRef;
        }

        public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
            this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
        }


        public String getObjexternalcontentproviderrecordid()
        {
            return objexternalcontentproviderrecordid;
        }
        // Cut to 240. Together with the context id and the client domain id it forms the external
        // reference index.
        public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
        {
            this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
        }

        public Date getObjexternalcontentproviderlastupdate()
        {
            return objexternalcontentproviderlastupdate;
        }
        public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
        {
            this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
        }

        // Stored by enum constant name, like the description syntax.
        @javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
        public com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
        {
            return objexternalcontentproviderlastsyncaction;
        }
        public void setObjexternalcontentproviderlastsyncaction(com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction )
        {
            this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
        }

        // Transient, so never stored, and only mergeFull copies it.
        @javax.persistence.Transient
        public String getObjexternalcontentproviderperformaction()
        {
            return objexternalcontentproviderperformaction;
        }
        public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
        {
            this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
        }


        // Transient list that prepareDelete clears in place.
        @javax.persistence.Transient
        public java.util.List<com.welvoza.server.core.messages.ProcessingResultMessage> getObjprocessingmessages()
        {
            return objprocessingmessages;
        }
        // Unchecked cast like setCustomFields. The list is stored, not copied.
        public void setObjprocessingmessages(java.util.List<? extends ProcessingResultMessage> objprocessingmessages) { this.objprocessingmessages = (java.util.List<com.welvoza.server.core.messages.ProcessingResultMessage>) objprocessingmessages; }

        public Boolean getObjtemplate()
        {
            return objtemplate;
        }

        public void setObjtemplate(Boolean objtemplate)
        {
            this.objtemplate = objtemplate;
        }

        public String getObjtemplatebasedon()
        {
            return objtemplatebasedon;
        }

        public void setObjtemplatebasedon(String objtemplatebasedon)
        {
            this.objtemplatebasedon = objtemplatebasedon;
        }


        public java.util.Date getDxcreation()
        {
            return dxcreation;
        }
        public void setDxcreation(java.util.Date dxcreation)
        {
            this.dxcreation = dxcreation;
        }

        // Begin with DTX_Contributor

        @javax.persistence.JoinColumn(name = "dxcreationbyId")
        @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
        @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor getDxcreationby()
        {
            return dxcreationby;
        }
        // Casting overload. The mirrored creator id follows the argument, and null clears it.
        public void setDxcreationby(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor dxcreationby){

            this.dxcreationby = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) dxcreationby;
            if ( dxcreationby != null ) {
                this.setDxcreationbyId(dxcreationby.getId());
            }
            else{
                this.setDxcreationbyId(null);
            }
        }

        public void setDxcreationby(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor dxcreationby){
            this.dxcreationby = dxcreationby;
            if ( dxcreationby != null ) {
                this.setDxcreationbyId(dxcreationby.getId());
            }
            else{
                this.setDxcreationbyId(null);
            }
        }

        // Read-only mirror of the creator join column.
        @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
        public String getDxcreationbyId()
        {
            return dxcreationbyId;
        }
        public void setDxcreationbyId(String dxcreationbyId)
        {
            this.dxcreationbyId = dxcreationbyId;
        }

        @javax.persistence.Transient
        public ObjectRef getDxcreationbyRef() {
            return dxcreationbyRef;
        }

        public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
            this.dxcreationbyRef = DxcreationbyRef;
        }


        public java.util.Date getDxlastmodified()
        {
            return dxlastmodified;
        }
        public void setDxlastmodified(java.util.Date dxlastmodified)
        {
            this.dxlastmodified = dxlastmodified;
        }

        // Begin with DTX_Contributor

        @javax.persistence.JoinColumn(name = "dxlastmodifiedbyId")
        @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
        @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor getDxlastmodifiedby()
        {
            return dxlastmodifiedby;
        }
        // Casting overload. The mirrored modifier id follows the argument, and null clears it.
        public void setDxlastmodifiedby(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor dxlastmodifiedby){

            this.dxlastmodifiedby = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) dxlastmodifiedby;
            if ( dxlastmodifiedby != null ) {
                this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
            }
            else{
                this.setDxlastmodifiedbyId(null);
            }
        }

        public void setDxlastmodifiedby(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor dxlastmodifiedby){
            this.dxlastmodifiedby = dxlastmodifiedby;
            if ( dxlastmodifiedby != null ) {
                this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
            }
            else{
                this.setDxlastmodifiedbyId(null);
            }
        }

        // Read-only mirror of the modifier join column.
        @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
        public String getDxlastmodifiedbyId()
        {
            return dxlastmodifiedbyId;
        }
        public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
        {
            this.dxlastmodifiedbyId = dxlastmodifiedbyId;
        }

        @javax.persistence.Transient
        public ObjectRef getDxlastmodifiedbyRef() {
            return dxlastmodifiedbyRef;
        }

        public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
            this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
        }


        public String getItemIdentifier()
        {
            return itemIdentifier;
        }
        // Cut to 240 by abbreviate, like the identifier and URL setters that follow.
        public void setItemIdentifier(String itemIdentifier)
        {
            this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
        }

        public String getItemIdentifierUser()
        {
            return itemIdentifierUser;
        }
        public void setItemIdentifierUser(String itemIdentifierUser)
        {
            this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
        }

        public String getParentIdentifier()
        {
            return parentIdentifier;
        }
        public void setParentIdentifier(String parentIdentifier)
        {
            this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
        }

        public String getItemUrl()
        {
            return itemUrl;
        }
        public void setItemUrl(String itemUrl)
        {
            this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
        }

        public String getItemUrlUser()
        {
            return itemUrlUser;
        }
        public void setItemUrlUser(String itemUrlUser)
        {
            this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
        }

        public String getLatestDiff()
        {
            return latestDiff;
        }
        // Cut to 240 by abbreviate before it is stored.
        public void setLatestDiff(String latestDiff)
        {
            this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
        }

        public Integer getSortOrder()
        {
            return sortOrder;
        }
        public void setSortOrder(Integer sortOrder)
        {
            this.sortOrder = sortOrder;
        }


        // Transient form flag, copied only by mergeFull.
        @javax.persistence.Transient
        public Boolean getInstanceForm()
        {
            return instanceForm;
        }

        public void setInstanceForm(Boolean instanceForm)
        {
            this.instanceForm = instanceForm;
        }

        @javax.persistence.Transient
        public String getInstanceFormEndpoint()
        {
            return instanceFormEndpoint;
        }

        public void setInstanceFormEndpoint(String instanceFormEndpoint)
        {
            this.instanceFormEndpoint = instanceFormEndpoint;
        }

        @javax.persistence.Transient
        public String getInstanceDataEndpoint()
        {
            return instanceDataEndpoint;
        }

        public void setInstanceDataEndpoint(String instanceDataEndpoint)
        {
            this.instanceDataEndpoint = instanceDataEndpoint;
        }

        // Primary key, unique and not null, produced by Hibernate's uuid2 strategy when the
        // provider generates it. Because @Id is on this getter, property access applies to the
        // whole entity.
        @Column(name = "ID", length = 38, nullable = false, unique = true)
        @javax.persistence.GeneratedValue(generator = "uuid")
        @org.hibernate.annotations.GenericGenerator( name = "uuid", strategy = "uuid2" )
        @javax.persistence.Id
        public String getId()
        {
            return id;
        }
        // Cuts the given id to 240 through abbreviate. isIdSet then reports it as set unless it is
        // null or empty.
        public void setId(String id)
        {
            this.id = StringUtils.abbreviate(id,240);
        }

        // Transient proxy fields such as this one are copied only by mergeFull.
        @javax.persistence.Transient
        public String getSelfURI()
        {
            return selfURI;
        }
        public void setSelfURI(String selfURI)
        {
            this.selfURI = selfURI;
        }

        @javax.persistence.Transient
        public String getSelfClass()
        {
            return selfClass;
        }
        public void setSelfClass(String selfClass)
        {
            this.selfClass = selfClass;
        }

        @javax.persistence.Transient
        public String getCockpitId()
        {
            return cockpitId;
        }
        public void setCockpitId(String cockpitId)
        {
            this.cockpitId = cockpitId;
        }

        @javax.persistence.Transient
        public String getCockpitAction()
        {
            return cockpitAction;
        }
        public void setCockpitAction(String cockpitAction)
        {
            this.cockpitAction = cockpitAction;
        }

        @javax.persistence.Transient
        public Object getCockpitActionPayload()
        {
            return cockpitActionPayload;
        }
        public void setCockpitActionPayload(Object cockpitActionPayload)
        {
            this.cockpitActionPayload = cockpitActionPayload;
        }

        @javax.persistence.Transient
        public SYSTEM_ObjectState getCockpitObjectState()
        {
            return cockpitObjectState;
        }
        public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
        {
            this.cockpitObjectState = cockpitObjectState;
        }

        // Begin with CLIENT_Domain

        @javax.persistence.JoinColumn(name = "secclientdomainId")
        @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
        @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain getSecclientdomain()
        {
            return secclientdomain;
        }
        // Reports the previous domain to LogChangeUtils before the cast and the assignment, so the
        // log entry is written even if the cast then fails.
        public void setSecclientdomain(com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain secclientdomain){
            LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
            this.secclientdomain = (com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain) secclientdomain;
            if ( secclientdomain != null ) {
                this.setSecclientdomainId(secclientdomain.getId());
            }
            else{
                this.setSecclientdomainId(null);
            }
        }

        // Same logging and id mirroring, without the cast.
        public void setSecclientdomain(com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain secclientdomain){
            LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
            this.secclientdomain = secclientdomain;
            if ( secclientdomain != null ) {
                this.setSecclientdomainId(secclientdomain.getId());
            }
            else{
                this.setSecclientdomainId(null);
            }
        }

        // Read-only mirror of the client domain join column.
        @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
        public String getSecclientdomainId()
        {
            return secclientdomainId;
        }
        public void setSecclientdomainId(String secclientdomainId)
        {
            this.secclientdomainId = secclientdomainId;
        }

        @javax.persistence.Transient
        public ObjectRef getSecclientdomainRef() {
            return secclientdomainRef;
        }

        public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
            this.secclientdomainRef = SecclientdomainRef;
        }


        public String getSecacl()
        {
            return secacl;
        }
        // Cut to 240 by abbreviate.
        public void setSecacl(String secacl)
        {
            this.secacl = StringUtils.abbreviate(secacl, 240);
        }

        // Begin with SECURITY_AccessDefinition

        @javax.persistence.JoinColumn(name = "secaccessdefId")
        @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
        @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition getSecaccessdef()
        {
            return secaccessdef;
        }
        // Casting overload. Any other implementation throws ClassCastException, and null clears
        // secaccessdefId.
        public void setSecaccessdef(com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition secaccessdef){

            this.secaccessdef = (com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition) secaccessdef;
            if ( secaccessdef != null ) {
                this.setSecaccessdefId(secaccessdef.getId());
            }
            else{
                this.setSecaccessdefId(null);
            }
        }

        public void setSecaccessdef(com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition secaccessdef){
            this.secaccessdef = secaccessdef;
            if ( secaccessdef != null ) {
                this.setSecaccessdefId(secaccessdef.getId());
            }
            else{
                this.setSecaccessdefId(null);
            }
        }

        // Read-only mirror of the access definition join column.
        @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
        public String getSecaccessdefId()
        {
            return secaccessdefId;
        }
        public void setSecaccessdefId(String secaccessdefId)
        {
            this.secaccessdefId = secaccessdefId;
        }

        @javax.persistence.Transient
        public ObjectRef getSecaccessdefRef() {
            return secaccessdefRef;
        }

        public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
            this.secaccessdefRef = SecaccessdefRef;
        }


        public String getSecinheritfrom()
        {
            return secinheritfrom;
        }
        // Unlike most string setters here, this one applies no length limit.
        public void setSecinheritfrom(String secinheritfrom)
        {
            this.secinheritfrom = secinheritfrom;
        }

        public String getSecetag()
        {
            return secetag;
        }
        // Cut to 240 by abbreviate.
        public void setSecetag(String secetag)
        {
            this.secetag = StringUtils.abbreviate(secetag, 240);
        }

        // Begin with ORGANIZATION_BusinessUnit

        @javax.persistence.JoinColumn(name = "secownerbusinessunitId")
        @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
        @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit getSecownerbusinessunit()
        {
            return secownerbusinessunit;
        }
        // Casting overload. Any other implementation throws ClassCastException, and null clears
        // the mirrored id.
        public void setSecownerbusinessunit(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit secownerbusinessunit){

            this.secownerbusinessunit = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) secownerbusinessunit;
            if ( secownerbusinessunit != null ) {
                this.setSecownerbusinessunitId(secownerbusinessunit.getId());
            }
            else{
                this.setSecownerbusinessunitId(null);
            }
        }

        public void setSecownerbusinessunit(com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit secownerbusinessunit){
            this.secownerbusinessunit = secownerbusinessunit;
            if ( secownerbusinessunit != null ) {
                this.setSecownerbusinessunitId(secownerbusinessunit.getId());
            }
            else{
                this.setSecownerbusinessunitId(null);
            }
        }

        // Read-only mirror of the business unit join column.
        @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
        public String getSecownerbusinessunitId()
        {
            return secownerbusinessunitId;
        }
        public void setSecownerbusinessunitId(String secownerbusinessunitId)
        {
            this.secownerbusinessunitId = secownerbusinessunitId;
        }

        @javax.persistence.Transient
        public ObjectRef getSecownerbusinessunitRef() {
            return secownerbusinessunitRef;
        }

        public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
            this.secownerbusinessunitRef = SecownerbusinessunitRef;
        }


        // Begin with ORGANIZATION_Assignment

        @javax.persistence.JoinColumn(name = "secownerassignmentId")
        @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
        @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment getSecownerassignment()
        {
            return secownerassignment;
        }
        // Casting overload. Any other implementation throws ClassCastException, and null clears
        // the mirrored id.
        public void setSecownerassignment(com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment secownerassignment){

            this.secownerassignment = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) secownerassignment;
            if ( secownerassignment != null ) {
                this.setSecownerassignmentId(secownerassignment.getId());
            }
            else{
                this.setSecownerassignmentId(null);
            }
        }

        public void setSecownerassignment(com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment secownerassignment){
            this.secownerassignment = secownerassignment;
            if ( secownerassignment != null ) {
                this.setSecownerassignmentId(secownerassignment.getId());
            }
            else{
                this.setSecownerassignmentId(null);
            }
        }

        // Read-only mirror of the assignment join column.
        @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
        public String getSecownerassignmentId()
        {
            return secownerassignmentId;
        }
        public void setSecownerassignmentId(String secownerassignmentId)
        {
            this.secownerassignmentId = secownerassignmentId;
        }

        @javax.persistence.Transient
        public ObjectRef getSecownerassignmentRef() {
            return secownerassignmentRef;
        }

        public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
            this.secownerassignmentRef = SecownerassignmentRef;
        }


        // Search-indexed deleted flag, which prepareDelete sets to true.
        public Boolean getObjdeleted()
        {
            return objdeleted;
        }
        public void setObjdeleted(Boolean objdeleted)
        {
            this.objdeleted = objdeleted;
        }

        public String getObjdeletionbyId()
        {
            return objdeletionbyId;
        }
        // Cut to 240 by abbreviate.
        public void setObjdeletionbyId(String objdeletionbyId)
        {
            this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
        }

        public java.util.Date getObjdeletion()
        {
            return objdeletion;
        }
        public void setObjdeletion(java.util.Date objdeletion)
        {
            this.objdeletion = objdeletion;
        }

        public String getObjname()
        {
            return objname;
        }
        // Runs prepersist first, so reading the name this way also rewrites objname and
        // objuniquekey and logs a name change. getObjname reads without those side effects.
        public String valueOfObjname(){
            prepersist();
            return objname;
        }

        // Logs the old name and stores the new one cut to 240. prepersist, initRandomData and
        // mergeFull all come through here.
        public void setObjname(String objname)
        {
            LogChangeUtils.logChange(this, "objname", this.objname);
            this.objname = StringUtils.abbreviate(objname, 240);
        }

        public String getObjownerId()
        {
            return objownerId;
        }
        public void setObjownerId(String objownerId)
        {
            // Cut to 240 by abbreviate, as are the creator and modifier ids below.
            this.objownerId = StringUtils.abbreviate(objownerId, 240);
        }

        public String getObjcreationbyId()
        {
            return objcreationbyId;
        }
        public void setObjcreationbyId(String objcreationbyId)
        {
            this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
        }

        public java.util.Date getObjcreation()
        {
            return objcreation;
        }
        public void setObjcreation(java.util.Date objcreation)
        {
            this.objcreation = objcreation;
        }

        public String getObjlastmodifiedbyId()
        {
            return objlastmodifiedbyId;
        }
        public void setObjlastmodifiedbyId(String objlastmodifiedbyId)
        {
            this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
        }

        public java.util.Date getObjlastmodified()
        {
            return objlastmodified;
        }
        public void setObjlastmodified(java.util.Date objlastmodified)
        {
            this.objlastmodified = objlastmodified;
        }

        public String getObjclass()
        {
            return objclass;
        }
        public void setObjclass(String objclass)
        {
            this.objclass = StringUtils.abbreviate(objclass, 240);
        }

        public String getObjclassshortname()
        {
            return objclassshortname;
        }
        public void setObjclassshortname(String objclassshortname)
        {
            this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
        }

        public String getObjicon()
        {
            return objicon;
        }
        public void setObjicon(String objicon)
        {
            this.objicon = StringUtils.abbreviate(objicon, 240);
        }

        // Transient, so never stored, and only mergeFull copies it.
        @javax.persistence.Transient
        public String getObjexternalcontextcode()
        {
            return objexternalcontextcode;
        }
        public void setObjexternalcontextcode(String objexternalcontextcode)
        {
            this.objexternalcontextcode = objexternalcontextcode;
        }

        public String getObjuniquekey()
        {
            return objuniquekey;
        }
        // Cut to 240. updateDuplicateCheck writes it on every prepersist.
        public void setObjuniquekey(String objuniquekey)
        {
            this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
        }

        public java.util.Date getValidfrom()
        {
            return validfrom;
        }
        public void setValidfrom(java.util.Date validfrom)
        {
            this.validfrom = validfrom;
        }

        public java.util.Date getValiduntil()
        {
            return validuntil;
        }
        public void setValiduntil(java.util.Date validuntil)
        {
            this.validuntil = validuntil;
        }

        // Transient marker, copied only by mergeFull.
        @javax.persistence.Transient
        public Boolean getPersisted()
        {
            return persisted;
        }
        public void setPersisted(Boolean persisted)
        {
            this.persisted = persisted;
        }

        @javax.persistence.Transient
        public Boolean getEditmode()
        {
            return editmode;
        }
        public void setEditmode(Boolean editmode)
        {
            this.editmode = editmode;
        }

        @javax.persistence.Transient
        public Boolean getSelected()
        {
            return selected;
        }
        public void setSelected(Boolean selected)
        {
            this.selected = selected;
        }

        @javax.persistence.Transient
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
        // Cut to 240 by abbreviate.
        public void setDummyfield(String dummyfield)
        {
            this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
        }

        // Called by the default constructor, the String constructor and the Boolean constructor
        // when given true, but not by the copy constructor. Its body is empty.
        public void initDefaultValues()
        {
        }

        // Non Persistent Attribute
        private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

        // Non Persistent Attribute
        private transient Map<String,Object> oldValues;

        // Non Persistent Attribute - Full Text Search
        private TextSearchEngine.SearchResult fullTextSearchResult;

        // Non Persistent Attribute App specific attrs
        private transient Map<String,Object> internal;

        // Overwritten Methods
        public int hashCode()
        {
            // Delegates to PersistableHashBuilder and passes this class's logger along.
            return persistableHashBuilder.hash(log, this);
        }

        @Override
        public boolean equals(final Object other)
        {
            // Two distinct instances are equal when both are CONTENT_PostBlockStyle and their
            // hashCode values match. List contains and remove calls on this type therefore follow
            // the hash rather than a field-by-field check. A null argument fails instanceof and
            // gives false.
            return this == other || other instanceof CONTENT_PostBlockStyle && this.hashCode() == other.hashCode();
        }

        @Override
        public String toString()
        {
            // Returns objname as it stands, which is null until it is set or prepersist runs. It
            // does not call prepersist.
            return this.getObjname();
        }

        @javax.persistence.Transient
        public Map<String,Object> getOldValues()
        {
            // Created on first access and kept, so later calls share one map. The field is
            // transient and is skipped by Java serialization.
            if( oldValues==null ){
                oldValues = Maps.newHashMap();
            }
            return oldValues;
        }


        @javax.persistence.Transient
        public TextSearchEngine.SearchResult getFullTextSearchResult()
        {
            return fullTextSearchResult;
        }
        public void setFullTextSearchResult( TextSearchEngine.SearchResult fullTextSearchResult)
        {
            this.fullTextSearchResult = fullTextSearchResult;
        }


        @javax.persistence.Transient
        public Map<String,Object> getInternal()
        {
            // Created on first access and reused by addInternal and getInternalByKey.
            if( internal == null ){
                internal = Maps.newHashMap();
            }
            return internal;
        }
        // Ignores a null key or a null value, so this method never adds null entries to the map.
        public void addInternal(String key, Object value){
            if( key != null && value != null ) {
                getInternal().put(key,value);
            }
        }
        // Returns null both for a missing key and for a null value put directly into getInternal.
        // The caller cannot tell the two cases apart.
        public Object getInternalByKey (String key){
            Object value = null;
            if( getInternal().containsKey(key)){
                value = getInternal().get(key);
            }
            return value;
        }



}
