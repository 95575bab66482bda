/*
 * A JPA and Hibernate Search entity mapped to table HR_JOBAPPLICATION that references an
 * applicant, a job posting, a campaign and an image, and holds German and English subject and
 * description text alongside shared audit, security, data-exchange and form-state fields. Callers
 * fill an instance through setters, merge or mergeFull, and prepersist then derives objname from
 * the subject in the session user's language before the object is stored. Each reference setter
 * keeps a parallel Id string in step with the linked object. Several setters hand the prior value
 * to LogChangeUtils before overwriting it, and equality rests on the hash from
 * PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.hr.hr_jobposting.HR_JobPosting;
import com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobapplication.IHR_JobApplication;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobposting.IHR_JobPosting;
import com.welvoza.server.core.facade.domain.module_1_1.hr.role_applicant.IROLE_Applicant;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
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
 * The first index spans the external provider context id, the external record id and the client
 * domain id, so lookups that give all three, or a leading prefix of them, can use it. Every index
 * here is declared non-unique, so duplicate values in these columns are accepted by the schema.
 */
@Entity
@Table(
        name = "HR_JOBAPPLICATION",
        indexes = {
                @Index( name = "hr_jobapplication_externalReference",  columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId",  unique = false ),
                @Index( name = "hr_jobapplication_objectInstance_hidx",  columnList = "objectInstance",  unique = false ),
                @Index( name = "hr_jobapplication_objexternalkey_hidx",  columnList = "objexternalkey",  unique = false ),
                @Index( name = "hr_jobapplication_objname_hidx",  columnList = "objname",  unique = false ),
        }
)
public class HR_JobApplication implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<HR_JobApplication>, IHR_JobApplication {

    // *************************************************************************************************************************
    // * CONSTANTS
    // *************************************************************************************************************************

    private static final long serialVersionUID = 1L;
    // The logger is used only as an argument to persistableHashBuilder.hash in hashCode; no other
    // method in this class writes to it.
    private static final Logger log = LoggerFactory.getLogger(HR_JobApplication.class);

    // Created on the first getDiff call and kept afterwards. Neither merge, mergeFull nor
    // prepareDelete touches it, and its getter is @Transient, so the entries never reach the
    // database.
    private List<Diff> diffList;

    // *************************************************************************************************************************
    // * MEMBERS OBJECT FIELDS
    // *************************************************************************************************************************

    //Subject
    private ROLE_Applicant fromApplicant;
    // Mirrors the id of fromApplicant. Both setFromApplicant overloads rewrite it, so it only goes
    // stale if code calls setFromApplicantId directly. Its column is read-only in the mapping, and
    // the foreign key is written through the fromApplicant join column.
    private String fromApplicantId;
    // A transient ObjectRef for the applicant. Only its own setter writes it, and neither merge
    // nor mergeFull copies any of the Ref fields.
    private ObjectRef fromApplicantRef;
    // The job posting reference follows the same pattern as the applicant: a lazy many-to-one
    // object, a read-only id mirror kept in step by both setter overloads, and a transient
    // ObjectRef.
    private HR_JobPosting forJobPosting;
    private String forJobPostingId;
    private ObjectRef forJobPostingRef;


    //Subject
    private CAMPAIGN_Campaign fromCampaign;
    // The campaign id mirror, set by both setFromCampaign overloads from the campaign's getId at
    // the moment of the call.
    private String fromCampaignId;
    private ObjectRef fromCampaignRef;

    //Subject
    private CONTENT_Image primaryImage;
    // The image id mirror. If the image has no id yet when it is assigned, the mirror stays null
    // until the image is assigned again.
    private String primaryImageId;
    private ObjectRef primaryImageRef;

    //Presentation
    private String avatarURL16x16Url;
    // The four avatar URL fields have getters without @Transient, so they are stored as columns.
    // Unlike most strings here they are not passed through abbreviate, and getAttributeList does
    // not list them, although merge and mergeFull copy them.
    private String avatarURL24x24Url;
    private String avatarURL32x32Url;
    private String avatarURL48x48Url;

    //Presentation
    private String styleBackgroundColor;

    //Core Data
    private String subjectString;

    //Core Data
    @Field
    private String subjectMLString;

    //Core Data
    private String subjectMLString_de;

    //Core Data
    private String subjectMLString_en;

    //Core Data
    private String subjectMLStringOrig;

    //Core Data
    private String subjectMLStringOrig_de;

    //Core Data
    private String subjectMLStringOrig_en;

    //Core Data
    private String descriptionString;

    //Core Data
    @Field
    private String descriptionMLString;

    //Core Data
    private String descriptionMLString_de;

    //Core Data
    private String descriptionMLString_en;

    //Core Data
    private String descriptionMLStringOrig;

    //Core Data
    private String descriptionMLStringOrig_de;

    //Core Data
    private String descriptionMLStringOrig_en;

    //Core Data
    private BASE_Syntax descriptionMLStringSyntax;

    //Core Data
    private String objectInstance;


    // JPA needs a no-argument constructor to build instances when loading rows; this one also runs
    // initDefaultValues.
    public HR_JobApplication(){
       initDefaultValues();
    }

    // performInit must not be null, because equals is called on it and a null Boolean throws
    // NullPointerException. Passing false leaves every field at its Java default or field
    // initialiser.
    public HR_JobApplication(Boolean performInit){
        if(performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // The key goes through setId, so the abbreviate limit applies before initDefaultValues runs.
    public HR_JobApplication(String primaryKey){
        setId(primaryKey);
        initDefaultValues();
    }

    // Builds a copy through merge alone, so id, objversion, customFields, linkedObjects, objname,
    // deletion state and transient form state are not copied, and initDefaultValues is not run.
    // Referenced entities such as the applicant are shared with the source, not cloned.
    public HR_JobApplication(HR_JobApplication duplicate){
        merge(duplicate);
    }

    // *******************************************************************************
    // * REFLECTIVE GET BACK ALL ATTRIBUTES
    // */

    @Override
    @Transient
    public List<String> getAttributeList(){
        // A new list is built on every call, so callers may change the result without affecting
        // later calls. The entries are attribute names, not column names, and they do not match
        // the persisted getters one to one; for example the avatar URLs, objectInstance and id are
        // absent.
        List<String> objAttributeList = new ArrayList<>();

        // list of all attribute names
        objAttributeList.add("fromApplicant");
        objAttributeList.add("forJobPosting");
        objAttributeList.add("fromCampaign");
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



    @Transient
    @Override
    public List<Diff> getDiff(){
        // Lazy creation means repeated calls return the same list, so Diff entries added by
        // callers accumulate on this instance until it is discarded.
        if (diffList == null){
            diffList = new ArrayList<>();
        }
        return diffList;
    }



    // *******************************************************************************
    // * FILL AND MERGE
    // */
    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast gives the argument the static type HR_JobApplication, which selects the
        // concrete overload instead of recursing into this method. A null origin passes the cast
        // and is then ignored. Any other ICockpitPersistable type throws ClassCastException.
        merge((HR_JobApplication) origin);

    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false, so every null in origin overwrites the matching
        // value here.
        mergeFull((HR_JobApplication) origin, false);

    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // As in merge, the cast picks the HR_JobApplication overload; without it this method would
        // call itself with no end.
        mergeFull((HR_JobApplication) origin, ignoreNullValues);
    }

    @Override
    public void merge(HR_JobApplication origin) {
        // Copies a fixed set of attributes unconditionally, nulls included. It leaves untouched
        // the id, objversion, the customFields and linkedObjects lists, objname, subjectString,
        // descriptionString, the deletion fields, the creator and modifier id strings and all
        // transient form state. A null origin changes nothing.
        if(origin != null) {
            // origin's getters return the concrete entity types, so the concrete setter overloads
            // run and each id mirror is refreshed from the copied object.
            setFromApplicant(origin.getFromApplicant());
            setForJobPosting(origin.getForJobPosting());

            setFromCampaign(origin.getFromCampaign());
            setPrimaryImage(origin.getPrimaryImage());
            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // The getter on origin returns the subject resolved for the current session language,
            // and the setter stores it in a field that getSubjectMLString does not read. The _de
            // and _en columns copied next are what carry both languages across regardless of the
            // session language.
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
            // Copies the external provider context but not objexternalcontentproviderrecordid, so
            // a merged object can hold a context paired with its old record id.
            setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

            setObjtemplate(origin.getObjtemplate());
            setObjtemplatebasedon(origin.getObjtemplatebasedon());

            // The data-exchange creation and modification stamps and contributors are copied as
            // they are; merge does not set them to the time of the copy.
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

            // setSecclientdomain records the previous domain through LogChangeUtils before
            // replacing it, so a merge also leaves a change entry for the domain.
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

    // Copies a superset of merge's attributes. When ignoreNullValues is false it behaves like a
    // full overwrite; when true only non-null values from origin replace values here. For example,
    // with ignoreNullValues true and an origin whose only non-null field is styleBackgroundColor,
    // that field alone changes and the two lists gain nothing. The id is never copied.
    public void mergeFull(HR_JobApplication origin,boolean ignoreNullValues){
        if(origin != null) {
            
            // The test reduces to "nulls are not ignored, or the value is non-null"; the repeated
            // ignoreNullValues inside the brackets changes nothing.
            if (!ignoreNullValues||(ignoreNullValues&&origin.getFromApplicant()!=null)){
                setFromApplicant(origin.getFromApplicant());
            }

            if (!ignoreNullValues||(ignoreNullValues&&origin.getForJobPosting()!=null)){
                setForJobPosting(origin.getForJobPosting());
            }

            if (!ignoreNullValues||(ignoreNullValues&&origin.getFromCampaign()!=null)){
                setFromCampaign(origin.getFromCampaign());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getPrimaryImage()!=null)){
                setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getAvatarURL16x16Url()!=null)){
                setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getAvatarURL24x24Url()!=null)){
                setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getAvatarURL32x32Url()!=null)){
                setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getAvatarURL48x48Url()!=null)){
                setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getStyleBackgroundColor()!=null)){
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }

            // subjectString and descriptionString are copied here but not by merge, so the two
            // methods differ for these transient values.
            if (!ignoreNullValues||(ignoreNullValues&&origin.getSubjectString()!=null)){
                setSubjectString(origin.getSubjectString());
            }

            // The null test looks only at the language-resolved subject. When it passes, the _de
            // and _en columns are each copied only when non-null, if nulls are ignored.
            if (!ignoreNullValues||(ignoreNullValues&&origin.getSubjectMLString()!=null)){
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getSubjectMLStringOrig()!=null)){
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            if (!ignoreNullValues||(ignoreNullValues&&origin.getDescriptionString()!=null)){
                setDescriptionString(origin.getDescriptionString());
            }

            if (!ignoreNullValues||(ignoreNullValues&&origin.getDescriptionMLString()!=null)){
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getDescriptionMLStringOrig()!=null)){
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getDescriptionMLStringSyntax()!=null)){
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getObjectInstance()!=null)){
                setObjectInstance(origin.getObjectInstance());
            }

            // Custom fields are merged additively through addCustomFields, so entries already
            // present are kept even when ignoreNullValues is false, and entries matching by id or
            // by equals are skipped. A null or empty list on origin leaves this list as it is.
            if ((!ignoreNullValues||(ignoreNullValues&&origin.getCustomFields()!=null))&&origin.getCustomFields()!=null&&!origin.getCustomFields().isEmpty()){
               for (BASE_CustomFieldValue customFieldsItem:origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
               }
            }

            // Linked objects follow the same additive rule through addLinkedObjects; nothing is
            // ever removed from this list by a merge.
            if ((!ignoreNullValues||(ignoreNullValues&&origin.getLinkedObjects()!=null))&&origin.getLinkedObjects()!=null&&!origin.getLinkedObjects().isEmpty()){
               for (DTX_Link linkedObjectsItem:origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
               }
            }

            // getObjversion carries @Version, so copying it hands origin's version number to this
            // entity, and JPA compares that number with the stored row when this entity is next
            // updated.
            if (!ignoreNullValues||(ignoreNullValues&&origin.getObjversion()!=null)){
                setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getObjexternalkey()!=null)){
                setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getObjsyncsource()!=null)){
                setObjsyncsource(origin.getObjsyncsource());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getObjexternalcontentprovidercontext()!=null)){
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getObjexternalcontentproviderrecordid()!=null)){
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getObjexternalcontentproviderlastupdate()!=null)){
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getObjexternalcontentproviderlastsyncaction()!=null)){
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }

            if (!ignoreNullValues||(ignoreNullValues&&origin.getObjexternalcontentproviderperformaction()!=null)){
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }

            // The setter stores origin's list by reference, so both objects share one list
            // afterwards. When ignoreNullValues is false and origin holds null, this field becomes
            // null, and prepareDelete, which calls clear on it, then throws NullPointerException.
            if (!ignoreNullValues||(ignoreNullValues&&origin.getObjprocessingmessages()!=null)){
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getObjtemplate()!=null)){
                setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getObjtemplatebasedon()!=null)){
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getDxcreation()!=null)){
                setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getDxcreationby()!=null)){
                setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getDxlastmodified()!=null)){
                setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getDxlastmodifiedby()!=null)){
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getItemIdentifier()!=null)){
                setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getItemIdentifierUser()!=null)){
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getParentIdentifier()!=null)){
                setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getItemUrl()!=null)){
                setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getItemUrlUser()!=null)){
                setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getLatestDiff()!=null)){
                setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getSortOrder()!=null)){
                setSortOrder(origin.getSortOrder());}
      
            // The form, endpoint, self and cockpit values copied from here on are transient and
            // only travel between in-memory objects.
            if (!ignoreNullValues||(ignoreNullValues&&origin.getInstanceForm()!=null)){
                setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getInstanceFormEndpoint()!=null)){
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getInstanceDataEndpoint()!=null)){
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }

            if (!ignoreNullValues||(ignoreNullValues&&origin.getSelfURI()!=null)){
                setSelfURI(origin.getSelfURI());
            }

            if (!ignoreNullValues||(ignoreNullValues&&origin.getSelfClass()!=null)){
                setSelfClass(origin.getSelfClass());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getCockpitId()!=null)){
                setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getCockpitAction()!=null)){
                setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getCockpitObjectState()!=null)){
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            // With ignoreNullValues false, a null client domain on origin clears this one, and the
            // change is still recorded through LogChangeUtils.
            if (!ignoreNullValues||(ignoreNullValues&&origin.getSecclientdomain()!=null)){
                setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getSecacl()!=null)){
                setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getSecaccessdef()!=null)){
                setSecaccessdef(origin.getSecaccessdef());
            }

            if (!ignoreNullValues||(ignoreNullValues&&origin.getSecinheritfrom()!=null)){
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getSecetag()!=null)){
                setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getSecownerbusinessunit()!=null)){
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getSecownerassignment()!=null)){
                setSecownerassignment(origin.getSecownerassignment());
            }

            // Deletion state is copied too, so merging a deleted origin marks this object deleted
            // with origin's deleter and deletion date.
            if (!ignoreNullValues||(ignoreNullValues&&origin.getObjdeleted()!=null)){
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getObjdeletionbyId()!=null)){
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getObjdeletion()!=null)){
                setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied directly, but prepersist rebuilds it from the subject before
            // storing, so the copied value lasts only until then.
            if (!ignoreNullValues||(ignoreNullValues&&origin.getObjname()!=null)){
                setObjname(origin.getObjname());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getObjownerId()!=null)){
                setObjownerId(origin.getObjownerId());
            }

            if (!ignoreNullValues||(ignoreNullValues&&origin.getObjcreationbyId()!=null)){
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getObjcreation()!=null)){
                setObjcreation(origin.getObjcreation());
            }

            if (!ignoreNullValues||(ignoreNullValues&&origin.getObjlastmodifiedbyId()!=null)){
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getObjlastmodified()!=null)){
                setObjlastmodified(origin.getObjlastmodified());
            }

            if (!ignoreNullValues||(ignoreNullValues&&origin.getObjclass()!=null)){
                setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getObjclassshortname()!=null)){
                setObjclassshortname(origin.getObjclassshortname());
            }

            if (!ignoreNullValues||(ignoreNullValues&&origin.getObjicon()!=null)){
                setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getObjexternalcontextcode()!=null)){
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }

            // objuniquekey is copied, but prepersist recomputes it through updateDuplicateCheck.
            if (!ignoreNullValues||(ignoreNullValues&&origin.getObjuniquekey()!=null)){
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getValidfrom()!=null)){
                setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getValiduntil()!=null)){
                setValiduntil(origin.getValiduntil());
            }

            // persisted, editmode and selected are transient flags; copying them carries over the
            // source's in-memory state, not anything read from the database.
            if (!ignoreNullValues||(ignoreNullValues&&origin.getPersisted()!=null)){
                setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getEditmode()!=null)){
                setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getSelected()!=null)){
                setSelected(origin.getSelected());
            }

            if (!ignoreNullValues||(ignoreNullValues&&origin.getGlobalFilter()!=null)){
                setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues||(ignoreNullValues&&origin.getDummyfield()!=null)){
                setDummyfield(origin.getDummyfield());
            }
        }
    }

    @Override
    public void prepareDelete() {
        // Detaches each many-to-one reference through its setter, which also nulls the id mirror,
        // clears three lists in place and sets objdeleted. It does not set objdeletion or
        // objdeletionbyId and keeps the id, objname and text, so the entity can still be saved
        // with objdeleted true.
        setFromApplicant(null);
        setForJobPosting(null);

        setFromCampaign(null);
        setPrimaryImage(null);
        // clear works on the list object itself, so a list shared through setCustomFields or
        // mergeFull is emptied for every holder. All three lists must be non-null here or
        // NullPointerException is thrown.
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        // Unlike the other reference setters called here, this one records the old domain through
        // LogChangeUtils before clearing it.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);

        setObjdeleted(true);
    }

    @Transient
    @Override
    public boolean isIdSet(){
        // False for both null and an empty string. A new entity whose uuid has not yet been
        // generated therefore reports false, and the add methods of other entities use this to
        // choose between id and equals matching.
        return this.id != null && !this.id.isEmpty();
    }

    @Override
    public HR_JobApplication prepersist(){
//   build the object name from the subject
StringBuilder tmpStringValue = null;
// Builds objname from the subject as resolved for the current session language, so the same object
// can get a German or an English objname depending on who saves it.
tmpStringValue = new StringBuilder();
// PropertyUtils.getFormatted receives the resolved subject with its other arguments fixed to empty
// strings and false.
tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",false,"",""));
// setObjname also logs the previous objname through LogChangeUtils, so each prepersist call leaves
// a change record even when the value does not change.
this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));

// When the formatted subject comes out blank, for example with neither language column filled,
// PropertyUtils.getFallbackForObjname supplies the name from this object instead.
if(StringUtils.isBlank(getObjname())){
    this.setObjname(PropertyUtils.getFallbackForObjname(this));
}

        // The unique key is refreshed after objname is set, and the same object is returned so
        // calls can be chained.
        updateDuplicateCheck();
        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }


    // Fills most string attributes with 20 random characters each. Commons Lang
    // RandomStringUtils.random(count) draws from the whole character range, so the values may hold
    // non-printable characters. References, dates, booleans and the language columns are left
    // untouched.
    public void initRandomData(){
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
        // A random objname lasts only until the next prepersist or valueOfObjname call, which
        // rebuilds it from the subject.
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

    // *******************************************************************************
    // * CUSTOM ATTRIBUTES DECLARATIONS
    // */

    @Override
    @JoinColumn(name="fromApplicantId")
    @ManyToOne(cascade=CascadeType.PERSIST,fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ROLE_Applicant getFromApplicant(){
        // The many-to-one is lazy, so the value may be an uninitialised Hibernate proxy that loads
        // on first access. Cascade PERSIST means persisting this application also persists an
        // applicant that has not been saved yet.
        return fromApplicant;
    }
    // The interface overload casts to ROLE_Applicant, so any other implementation of
    // IROLE_Applicant throws ClassCastException. The id mirror is taken from the argument's getId
    // at the time of the call.
    @Override
    public void setFromApplicant(IROLE_Applicant fromApplicant){
        this.fromApplicant=( ROLE_Applicant )fromApplicant;
        if(fromApplicant!=null) {
            this.setFromApplicantId(fromApplicant.getId());
        } else {
            this.setFromApplicantId(null);
        }
    }
    // When the argument has the concrete type this overload is chosen, as it is in merge. Passing
    // a bare null literal is ambiguous between the two overloads and needs a cast to compile.
    public void setFromApplicant(ROLE_Applicant fromApplicant){
        this.fromApplicant=fromApplicant;
        if(fromApplicant!=null) {
            this.setFromApplicantId(fromApplicant.getId());
        } else {
            this.setFromApplicantId(null);
        }
    }

    // insertable=false and updatable=false keep this mapping read-only, because the same column is
    // written through the fromApplicant join column. Without them, JPA would map the column twice
    // for writing.
    @Column(name="fromApplicantId", length=38, insertable=false, updatable=false)
    @Override
    public String getFromApplicantId() {
        return fromApplicantId;
    }

    public void setFromApplicantId(String fromApplicantId) {
        this.fromApplicantId = fromApplicantId;
    }

    // @Transient keeps the ObjectRef out of the table; it lives only on the object in memory.
    @Transient
    public ObjectRef getFromApplicantRef() {
        return fromApplicantRef;
    }

    public void setFromApplicantRef(ObjectRef FromApplicantRef) {
        this.fromApplicantRef = FromApplicantRef;
    }



// The job posting relation is mapped like the applicant: lazy loading, cascaded persist, and the
// forJobPostingId column as the foreign key.
@Override
@JoinColumn(name="forJobPostingId")
@ManyToOne(cascade=CascadeType.PERSIST,fetch = FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public HR_JobPosting getForJobPosting(){
    return forJobPosting;
}
    // The interface overload casts to HR_JobPosting and throws ClassCastException for any other
    // IHR_JobPosting implementation.
    @Override
    public void setForJobPosting(IHR_JobPosting forJobPosting){
        this.forJobPosting=( HR_JobPosting )forJobPosting;
        if(forJobPosting!=null) {
            this.setForJobPostingId(forJobPosting.getId());
        } else {
            this.setForJobPostingId(null);
        }
    }
public void setForJobPosting(HR_JobPosting forJobPosting){
    this.forJobPosting=forJobPosting;
    if(forJobPosting!=null) {
        this.setForJobPostingId(forJobPosting.getId());
    } else {
        this.setForJobPostingId(null);
    }
}

    // A read-only mirror of the join column; only setForJobPosting or a direct setForJobPostingId
    // call change the in-memory value.
    @Column(name="forJobPostingId", length=38, insertable=false, updatable=false)
    @Override
    public String getForJobPostingId() {
        return forJobPostingId;
    }

    public void setForJobPostingId(String forJobPostingId) {
        this.forJobPostingId = forJobPostingId;
    }

    @Transient
    public ObjectRef getForJobPostingRef() {
        return forJobPostingRef;
    }

    public void setForJobPostingRef(ObjectRef ForJobPostingRef) {
        this.forJobPostingRef = ForJobPostingRef;
    }

// The campaign relation uses the same lazy, persist-cascading mapping, with fromCampaignId as the
// join column.
@Override
@JoinColumn(name="fromCampaignId")
@ManyToOne(cascade=CascadeType.PERSIST,fetch = FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public CAMPAIGN_Campaign getFromCampaign(){
    return fromCampaign;
}
    // The interface overload casts to CAMPAIGN_Campaign, so a different ICAMPAIGN_Campaign
    // implementation throws ClassCastException.
    @Override
    public void setFromCampaign(ICAMPAIGN_Campaign fromCampaign){
        this.fromCampaign=( CAMPAIGN_Campaign )fromCampaign;
        if(fromCampaign!=null) {
            this.setFromCampaignId(fromCampaign.getId());
        } else {
            this.setFromCampaignId(null);
        }
    }
public void setFromCampaign(CAMPAIGN_Campaign fromCampaign){
    this.fromCampaign=fromCampaign;
    if(fromCampaign!=null) {
        this.setFromCampaignId(fromCampaign.getId());
    } else {
        this.setFromCampaignId(null);
    }
}

    @Column(name="fromCampaignId", length=38, insertable=false, updatable=false)
    @Override
    public String getFromCampaignId() {
        return fromCampaignId;
    }

    public void setFromCampaignId(String fromCampaignId) {
        this.fromCampaignId = fromCampaignId;
    }

    @Transient
    public ObjectRef getFromCampaignRef() {
        return fromCampaignRef;
    }

    public void setFromCampaignRef(ObjectRef FromCampaignRef) {
        this.fromCampaignRef = FromCampaignRef;
    }

    // The image relation follows the same pattern, with primaryImageId as the join column.
    @Override
    @JoinColumn(name="primaryImageId")
    @ManyToOne(cascade=CascadeType.PERSIST,fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage(){
        return primaryImage;
    }
    // The interface overload casts to CONTENT_Image and derives primaryImageId from the argument
    // at call time.
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage){
        this.primaryImage=( CONTENT_Image )primaryImage;
        if(primaryImage!=null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }
    public void setPrimaryImage(CONTENT_Image primaryImage){
        this.primaryImage=primaryImage;
        if(primaryImage!=null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    @Column(name="primaryImageId", length=38, insertable=false, updatable=false)
    @Override
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }



    // The avatar getters lack @Transient, so each URL is stored in its own column without a length
    // cut.
    @Override
    public String getAvatarURL16x16Url(){
        return avatarURL16x16Url;
    }
    @Override
    public void setAvatarURL16x16Url(String avatarURL16x16Url){
        this.avatarURL16x16Url=avatarURL16x16Url;
    }

    @Override
    public String getAvatarURL24x24Url(){
        return avatarURL24x24Url;
    }
    @Override
    public void setAvatarURL24x24Url(String avatarURL24x24Url){
        this.avatarURL24x24Url=avatarURL24x24Url;
    }

    @Override
    public String getAvatarURL32x32Url(){
        return avatarURL32x32Url;
    }
    @Override
    public void setAvatarURL32x32Url(String avatarURL32x32Url){
        this.avatarURL32x32Url=avatarURL32x32Url;
    }

    @Override
    public String getAvatarURL48x48Url(){
        return avatarURL48x48Url;
    }
    @Override
    public void setAvatarURL48x48Url(String avatarURL48x48Url){
        this.avatarURL48x48Url=avatarURL48x48Url;
    }


    @Override
    public String getStyleBackgroundColor(){
        return styleBackgroundColor;
    }
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor){
        // The colour is passed through StringUtils.abbreviate with a limit of 240 before it is
        // stored.
        this.styleBackgroundColor=StringUtils.abbreviate( styleBackgroundColor, 240 );
    }

    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        // subjectString is transient and, unlike descriptionString, its setter logs no change.
        this.subjectString = subjectString;
    }

    @Override
    @Transient
    public String getSubjectMLString(){
        // The session language code is compared without regard to case, so "EN" and "en" both
        // select the English-first branch; any other code takes the German-first branch.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")){
            // The English column is passed to PropertyUtils.getMLString first and the German
            // second; the other branch reverses the order.
            return PropertyUtils.getMLString( this.subjectMLString_en, this.subjectMLString_de );
        }
        return PropertyUtils.getMLString( this.subjectMLString_de, this.subjectMLString_en );
    }
    @Override
    public void setSubjectMLString(String subjectMLString){
        // getSubjectMLString reads only the _de and _en fields, so a value set here changes
        // neither the returned subject nor the objname built in prepersist. Write a language
        // column for that.
        this.subjectMLString=subjectMLString;
   }

    @Override
    @Field
    public String getSubjectMLString_de(){
        return subjectMLString_de;
    }
    @Override
    public void setSubjectMLString_de(String subjectMLString_de){
// The old value is logged before the assignment, so LogChangeUtils receives the value being
// replaced; swapping these two lines would log the new value instead.
LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Subject columns are cut at 240 characters through abbreviate, while the description
        // columns are stored as unbounded TEXT.
        this.subjectMLString_de=StringUtils.abbreviate( subjectMLString_de, 240 );
   }

    @Override
    @Field
    public String getSubjectMLString_en(){
        return subjectMLString_en;
    }
    @Override
    public void setSubjectMLString_en(String subjectMLString_en){
LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en=StringUtils.abbreviate( subjectMLString_en, 240 );
   }

    @Override
    @Transient
    public String getSubjectMLStringOrig(){
        // Resolves the Orig subject by session language with the same English-first or
        // German-first order as getSubjectMLString.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString( this.subjectMLStringOrig_en, this.subjectMLStringOrig_de );
        }
        return PropertyUtils.getMLString( this.subjectMLStringOrig_de, this.subjectMLStringOrig_en );
    }
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig){
        this.subjectMLStringOrig=subjectMLStringOrig;
   }

    @Override
    public String getSubjectMLStringOrig_de(){
        return subjectMLStringOrig_de;
    }
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de=StringUtils.abbreviate( subjectMLStringOrig_de, 240 );
   }

    @Override
    public String getSubjectMLStringOrig_en(){
        return subjectMLStringOrig_en;
    }
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en=StringUtils.abbreviate( subjectMLStringOrig_en, 240 );
   }

    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
// descriptionString is transient, yet its setter still reports the old value to LogChangeUtils.
LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    @Override
    @Transient
    public String getDescriptionMLString(){
        // Resolves the description in the session language the same way as the subject, from the
        // two stored language columns.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString( this.descriptionMLString_en, this.descriptionMLString_de );
        }
        return PropertyUtils.getMLString( this.descriptionMLString_de, this.descriptionMLString_en );
    }
    @Override
    public void setDescriptionMLString(String descriptionMLString){
        // As with the subject, this field is written but getDescriptionMLString reads only the
        // language columns.
        this.descriptionMLString=descriptionMLString;
   }

    // Mapped as a TEXT Lob through Hibernate's TextType and not abbreviated, so descriptions may
    // be far longer than the subject columns allow.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de(){
        return descriptionMLString_de;
    }
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de){
LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de=descriptionMLString_de;
   }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en(){
        return descriptionMLString_en;
    }
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en){
LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en=descriptionMLString_en;
   }

    @Override
    @Transient
    public String getDescriptionMLStringOrig(){
        // Resolves the Orig description by session language like the other multi-language getters.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString( this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de );
        }
        return PropertyUtils.getMLString( this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en );
    }
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
        this.descriptionMLStringOrig=descriptionMLStringOrig;
   }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de(){
        return descriptionMLStringOrig_de;
    }
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de=descriptionMLStringOrig_de;
   }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en(){
        return descriptionMLStringOrig_en;
    }
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en=descriptionMLStringOrig_en;
   }

    // Stored by constant name because of EnumType.STRING, so renaming a BASE_Syntax constant
    // leaves existing rows pointing at a name that no longer exists.
    @Override
    @Enumerated(value = EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax(){
        return descriptionMLStringSyntax;
    }
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax){
        this.descriptionMLStringSyntax=descriptionMLStringSyntax;
   }


    // objectInstance has its own index in the table and, unlike most strings, is stored without a
    // length cut.
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }


    // Starts as an empty list so that the add, contains and clear calls work on a new object. Its
    // getter is @Transient, so the list is not persisted through this entity's mapping.
    private List<BASE_CustomFieldValue> customFields= new ArrayList<>();
    private List<ObjectRef> customFieldsRef;

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // The unchecked cast stores the caller's list by reference, so later changes on either
        // side show on both. After a null is set, addCustomFields returns false,
        // containsCustomFields returns false and removeCustomFields throws NullPointerException.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Returns whether the value was appended. A null argument or a null list gives false.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields){
        boolean added = false;
        if ((customFields!=null)&& (getCustomFields() !=null)){
            // With an id set, duplicates are detected by id alone: for example, if the list holds
            // entries with ids "a" and "b", adding another object with id "b" returns false even
            // when its other fields differ.
            if (customFields.isIdSet()){
                // The id list is rebuilt on every call, so the cost of an add grows with the list
                // length.
                List<String> idList = new ArrayList<>();
                    for (IBASE_CustomFieldValue customFieldsEntry: getCustomFields()) {
                        idList.add(customFieldsEntry.getId());
                    }
                    if (!idList.contains(customFields.getId())){
                        // The cast throws ClassCastException for any IBASE_CustomFieldValue that
                        // is not a BASE_CustomFieldValue.
                        getCustomFields().add((BASE_CustomFieldValue) customFields);
                        added= true;
                    }
                } else if (!getCustomFields().contains(customFields)){
                    // Without an id, duplicates are found through List.contains, which relies on
                    // the argument's equals method.
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added= true;
                } else {
                added= false;
                }
            }
            return added;
}

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
        // List.remove uses equals and drops only the first match.
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
        // Guards against a null list, so it returns false instead of throwing when setCustomFields
        // was given null.
        return ( getCustomFields() != null && getCustomFields().contains(customFields) );
    }


    // Linked objects start as an empty list and are transient through their getter, like
    // customFields.
    private List<DTX_Link> linkedObjects= new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;
    // objversion backs the @Version getter and is managed by JPA for optimistic locking once the
    // entity is persisted.
    private Integer objversion;
    // objexternalkey is indexed both for full-text search and by a database index, and its setter
    // cuts it at 240 characters.
    @Field
    private String objexternalkey;
    // objsyncsource has a @Transient getter, so it never reaches the table.
    private Boolean objsyncsource;
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    
    
    // The external record id is part of the composite index with the provider context and the
    // client domain.
    private String objexternalcontentproviderrecordid;
    
    
    private Date objexternalcontentproviderlastupdate;
    
    
    
    // The last sync action is stored by enum constant name because of its EnumType.STRING mapping.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    
    
    
    // The perform-action string is transient and only carried in memory.
    private String objexternalcontentproviderperformaction;
    

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Stored by reference through an unchecked cast, with the same null consequences as
        // setCustomFields.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Applies the same rules as addCustomFields: id matching when the argument has an id,
    // otherwise List.contains, and false for null input or a null list.
    public boolean addLinkedObjects(IDTX_Link linkedObjects){
        boolean added = false;
        if ((linkedObjects!=null)&& (getLinkedObjects() !=null)){
            if (linkedObjects.isIdSet()){
                List<String> idList = new ArrayList<>();
                    for (IDTX_Link linkedObjectsEntry: getLinkedObjects()) {
                        idList.add(linkedObjectsEntry.getId());
                    }
                    if (!idList.contains(linkedObjects.getId())){
                        // The cast throws ClassCastException for an IDTX_Link that is not a
                        // DTX_Link.
                        getLinkedObjects().add((DTX_Link) linkedObjects);
                        added= true;
                    }
                } else if (!getLinkedObjects().contains(linkedObjects)){
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added= true;
                } else {
                added= false;
                }
            }
            return added;
}

    public boolean removeLinkedObjects(IDTX_Link linkedObjects){
        // Uses equals and removes the first match only; a null list throws NullPointerException.
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects){
        return ( getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects) );
    }


    // The @Version annotation makes JPA increment this value on each update and reject an update
    // whose version no longer matches the stored row.
    @Override
    @Version
    public Integer getObjversion(){
        return objversion;
    }
    public void setObjversion(Integer objversion){
        this.objversion=objversion;
    }

    @Override
    public String getObjexternalkey(){
        return objexternalkey;
    }
    @Override
    public void setObjexternalkey(String objexternalkey){
        this.objexternalkey=StringUtils.abbreviate( objexternalkey, 240 );
   }

    @Transient
    public Boolean getObjsyncsource(){
        return objsyncsource;
    }
    public void setObjsyncsource(Boolean objsyncsource){
        this.objsyncsource=objsyncsource;
    }

@Override
@JoinColumn(name="objexternalcontentprovidercontextId")
@ManyToOne(cascade=CascadeType.PERSIST,fetch = FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
    // The external provider context is loaded lazily and persisted by cascade, like the other
    // many-to-one references.
    return objexternalcontentprovidercontext;
}
    // The interface overload casts to DTX_ContentProviderContext and throws ClassCastException for
    // other implementations.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext){
        this.objexternalcontentprovidercontext=( DTX_ContentProviderContext )objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext!=null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }
public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext){
    this.objexternalcontentprovidercontext=objexternalcontentprovidercontext;
    if(objexternalcontentprovidercontext!=null) {
        this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
        this.setObjexternalcontentprovidercontextId(null);
    }
}

    // A read-only mirror whose column also leads the composite external-reference index.
    @Column(name="objexternalcontentprovidercontextId", length=38, insertable=false, updatable=false)
    @Override
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    @Override
    public String getObjexternalcontentproviderrecordid(){
        return objexternalcontentproviderrecordid;
    }
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
        // The record id is cut at 240 characters before storing.
        this.objexternalcontentproviderrecordid=StringUtils.abbreviate( objexternalcontentproviderrecordid, 240 );
   }

    @Override
    public Date getObjexternalcontentproviderlastupdate(){
        return objexternalcontentproviderlastupdate;
    }
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate){
        this.objexternalcontentproviderlastupdate=objexternalcontentproviderlastupdate;
    }

    @Override
    @Enumerated(value = EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){
        return objexternalcontentproviderlastsyncaction;
    }
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction){
        this.objexternalcontentproviderlastsyncaction=objexternalcontentproviderlastsyncaction;
    }

    @Transient
    public String getObjexternalcontentproviderperformaction(){
        return objexternalcontentproviderperformaction;
    }
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction){
        this.objexternalcontentproviderperformaction=objexternalcontentproviderperformaction;
    }

    // The processing messages start as an empty list so that prepareDelete can clear them on a new
    // object.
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
    // The item identifier fields are indexed for full-text search and cut at 240 characters by
    // their setters.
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

@Override
@Transient
public List<ProcessingResultMessage> getObjprocessingmessages(){
    // @Transient keeps the processing messages out of the table; they exist only on the object in
    // memory.
    return objprocessingmessages;
}
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages){
        // The unchecked cast keeps the caller's list itself, not a copy.
        this.objprocessingmessages=(List<ProcessingResultMessage>) objprocessingmessages;
    }

    @Override
    public Boolean getObjtemplate(){
        return objtemplate;
    }
    @Override
    public void setObjtemplate(Boolean objtemplate){
        this.objtemplate=objtemplate;
    }

    // objtemplatebasedon has a getter without @Transient, so it is stored as a column, and it is
    // never abbreviated.
    public String getObjtemplatebasedon(){
        return objtemplatebasedon;
    }
    public void setObjtemplatebasedon(String objtemplatebasedon){
        this.objtemplatebasedon=objtemplatebasedon;
    
    }

    @Override
    public Date getDxcreation(){
        return dxcreation;
    }
    @Override
    public void setDxcreation(Date dxcreation){
        this.dxcreation=dxcreation;
    }

@Override
@JoinColumn(name="dxcreationbyId")
@ManyToOne(cascade=CascadeType.PERSIST,fetch = FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public DTX_Contributor getDxcreationby(){
    // The creating contributor is loaded lazily and cascaded on persist through the dxcreationbyId
    // join column.
    return dxcreationby;
}
    // The interface overload casts to DTX_Contributor and keeps dxcreationbyId in step.
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby){
        this.dxcreationby=( DTX_Contributor )dxcreationby;
        if(dxcreationby!=null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }
public void setDxcreationby(DTX_Contributor dxcreationby){
    this.dxcreationby=dxcreationby;
    if(dxcreationby!=null) {
        this.setDxcreationbyId(dxcreationby.getId());
    } else {
        this.setDxcreationbyId(null);
    }
}

    // A read-only mirror of the creator join column.
    @Column(name="dxcreationbyId", length=38, insertable=false, updatable=false)
    @Override
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    @Override
    public Date getDxlastmodified(){
        return dxlastmodified;
    }
    @Override
    public void setDxlastmodified(Date dxlastmodified){
        this.dxlastmodified=dxlastmodified;
    }

@Override
@JoinColumn(name="dxlastmodifiedbyId")
@ManyToOne(cascade=CascadeType.PERSIST,fetch = FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public DTX_Contributor getDxlastmodifiedby(){
    // The last modifying contributor uses the same lazy, persist-cascading mapping as the creator.
    return dxlastmodifiedby;
}
    // The interface overload casts to DTX_Contributor and updates dxlastmodifiedbyId from the
    // argument.
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby){
        this.dxlastmodifiedby=( DTX_Contributor )dxlastmodifiedby;
        if(dxlastmodifiedby!=null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }
public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby){
    this.dxlastmodifiedby=dxlastmodifiedby;
    if(dxlastmodifiedby!=null) {
        this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
        this.setDxlastmodifiedbyId(null);
    }
}

    @Column(name="dxlastmodifiedbyId", length=38, insertable=false, updatable=false)
    @Override
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    @Override
    public String getItemIdentifier(){
        return itemIdentifier;
    }
    @Override
    public void setItemIdentifier(String itemIdentifier){
        this.itemIdentifier=StringUtils.abbreviate( itemIdentifier, 240 );
   }

    @Override
    public String getItemIdentifierUser(){
        return itemIdentifierUser;
    }
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser){
        this.itemIdentifierUser=StringUtils.abbreviate( itemIdentifierUser, 240 );
   }

    @Override
    public String getParentIdentifier(){
        return parentIdentifier;
    }
    @Override
    public void setParentIdentifier(String parentIdentifier){
        this.parentIdentifier=StringUtils.abbreviate( parentIdentifier, 240 );
    
   }

    @Override
    public String getItemUrl(){
        return itemUrl;
    }
    @Override
    public void setItemUrl(String itemUrl){
        this.itemUrl=StringUtils.abbreviate( itemUrl, 240 );
    
   }

    @Override
    public String getItemUrlUser(){
        return itemUrlUser;
    }
    @Override
    public void setItemUrlUser(String itemUrlUser){
        this.itemUrlUser=StringUtils.abbreviate( itemUrlUser, 240 );
    
   }

    public String getLatestDiff(){
        return latestDiff;
    }
    public void setLatestDiff(String latestDiff){
        // latestDiff is stored as a column and cut at 240 characters, so only the abbreviated form
        // of a longer diff text is kept.
        this.latestDiff=StringUtils.abbreviate( latestDiff, 240 );
    
   }

    @Override
    public Integer getSortOrder(){
        return sortOrder;
    }
    @Override
    public void setSortOrder(Integer sortOrder){
        this.sortOrder=sortOrder;
    }

    // The instance form flag and both endpoints have @Transient getters and never reach the table.
    @Override
    @Transient
    public Boolean getInstanceForm(){
        return instanceForm;
    }
    @Override
    public void setInstanceForm(Boolean instanceForm){
        this.instanceForm=instanceForm;
    }

    @Override
    @Transient
    public String getInstanceFormEndpoint(){
        return instanceFormEndpoint;
    }
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint){
        this.instanceFormEndpoint=instanceFormEndpoint;
    }

    @Override
    @Transient
    public String getInstanceDataEndpoint(){
        return instanceDataEndpoint;
    }
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint){
        this.instanceDataEndpoint=instanceDataEndpoint;
    }

 // The primary key string is generated by Hibernate when it is null at persist time.
 private String id;

    // Hibernate's uuid2 strategy generates the key, and the column allows 38 characters. Placing
    // @Id on this getter makes JPA use property access, so each getter not marked @Transient maps
    // a column.
    @Column(name="ID",nullable=false,unique=true, length=38)
    @GeneratedValue(generator="uuid")
    @GenericGenerator(name="uuid",strategy="uuid2")
    @Id
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        // Ids passed in, including the one given to the String constructor, go through abbreviate
        // with a limit of 240.
        this.id = StringUtils.abbreviate( id, 240 );
    }



// selfURI, selfClass, cockpitId and cockpitAction are transient values kept only on the object in
// memory.
private String selfURI;
@Override
@Transient
public String getSelfURI(){
    return selfURI;
}
@Override
public void setSelfURI(String selfURI){
    this.selfURI=selfURI;
}

private String selfClass;
@Override
@Transient
public String getSelfClass(){
    return selfClass;
}
@Override
public void setSelfClass(String selfClass){
    this.selfClass=selfClass;
}

private String cockpitId;
@Override
@Transient
public String getCockpitId(){
    return cockpitId;
}
@Override
public void setCockpitId(String cockpitId){
    this.cockpitId=cockpitId;
}

private String cockpitAction;
@Override
@Transient
public String getCockpitAction(){
    return cockpitAction;
}
@Override
public void setCockpitAction(String cockpitAction){
    this.cockpitAction=cockpitAction;
}

// The action payload is an untyped transient Object; merge and mergeFull do not copy it.
private Object cockpitActionPayload;
@Override
@Transient
public Object getCockpitActionPayload(){
    return cockpitActionPayload;
}
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload){
        this.cockpitActionPayload=cockpitActionPayload;
    }

// The cockpit object state is transient and only copied by mergeFull.
private SYSTEM_ObjectState cockpitObjectState;
@Override
@Transient
public SYSTEM_ObjectState getCockpitObjectState(){
    return cockpitObjectState;
}
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState){
        this.cockpitObjectState=cockpitObjectState;
    }

// The client domain reference is lazy and persisted by cascade; its id column is part of the
// external-reference index.
private CLIENT_Domain secclientdomain;
// The domain id field is also indexed for full-text search, so searches can be narrowed by domain.
@Field
private String secclientdomainId;
private ObjectRef secclientdomainRef;
@Override
@JoinColumn(name="secclientdomainId")
@ManyToOne(cascade=CascadeType.PERSIST,fetch = FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public CLIENT_Domain getSecclientdomain(){
    return secclientdomain;
}
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain){
        // The previous domain is logged before being replaced, in both overloads, so every change
        // of domain leaves a record.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain=( CLIENT_Domain )secclientdomain;
        if(secclientdomain!=null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }
public void setSecclientdomain(CLIENT_Domain secclientdomain){
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain=secclientdomain;
    if(secclientdomain!=null) {
        this.setSecclientdomainId(secclientdomain.getId());
    } else {
        this.setSecclientdomainId(null);
    }
}

    @Column(name="secclientdomainId", length=38, insertable=false, updatable=false)
    @Override
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

// The ACL string is cut at 240 characters.
private String secacl;
@Override
public String getSecacl(){
    return secacl;
}
@Override
public void setSecacl(String secacl){
    this.secacl=StringUtils.abbreviate( secacl, 240 );
}

// The access definition reference follows the lazy, persist-cascading pattern, with its own
// read-only id mirror.
private SECURITY_AccessDefinition secaccessdef;
private String secaccessdefId;
private ObjectRef secaccessdefRef;
@Override
@JoinColumn(name="secaccessdefId")
@ManyToOne(cascade=CascadeType.PERSIST,fetch = FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public SECURITY_AccessDefinition getSecaccessdef(){
    return secaccessdef;
}
    // The interface overload casts to SECURITY_AccessDefinition and keeps secaccessdefId in step.
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef){
        this.secaccessdef=( SECURITY_AccessDefinition )secaccessdef;
        if(secaccessdef!=null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }
public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef){
    this.secaccessdef=secaccessdef;
    if(secaccessdef!=null) {
        this.setSecaccessdefId(secaccessdef.getId());
    } else {
        this.setSecaccessdefId(null);
    }
}

    @Column(name="secaccessdefId", length=38, insertable=false, updatable=false)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

// secinheritfrom is stored as it is, without the 240-character cut its neighbours get.
private String secinheritfrom;
@Override
public String getSecinheritfrom(){
    return secinheritfrom;
}
@Override
public void setSecinheritfrom(String secinheritfrom){
    this.secinheritfrom=secinheritfrom;
}

private String secetag;
@Override
public String getSecetag(){
    return secetag;
}
@Override
public void setSecetag(String secetag){
    // The etag is cut at 240 characters.
    this.secetag=StringUtils.abbreviate( secetag, 240 );
}

// The owning business unit reference uses the same lazy mapping and id mirror.
private ORGANIZATION_BusinessUnit secownerbusinessunit;
private String secownerbusinessunitId;
private ObjectRef secownerbusinessunitRef;
@Override
@JoinColumn(name="secownerbusinessunitId")
@ManyToOne(cascade=CascadeType.PERSIST,fetch = FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public ORGANIZATION_BusinessUnit getSecownerbusinessunit(){
    return secownerbusinessunit;
}
    // The interface overload casts to ORGANIZATION_BusinessUnit and throws ClassCastException for
    // other implementations.
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit){
        this.secownerbusinessunit=( ORGANIZATION_BusinessUnit )secownerbusinessunit;
        if(secownerbusinessunit!=null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }
public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit){
    this.secownerbusinessunit=secownerbusinessunit;
    if(secownerbusinessunit!=null) {
        this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
        this.setSecownerbusinessunitId(null);
    }
}

    @Column(name="secownerbusinessunitId", length=38, insertable=false, updatable=false)
    @Override
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

// The owner assignment reference uses the same lazy mapping and id mirror.
private ORGANIZATION_Assignment secownerassignment;
private String secownerassignmentId;
private ObjectRef secownerassignmentRef;
@Override
@JoinColumn(name="secownerassignmentId")
@ManyToOne(cascade=CascadeType.PERSIST,fetch = FetchType.LAZY)
@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
public ORGANIZATION_Assignment getSecownerassignment(){
    return secownerassignment;
}
    // The interface overload casts to ORGANIZATION_Assignment and keeps secownerassignmentId in
    // step.
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment){
        this.secownerassignment=( ORGANIZATION_Assignment )secownerassignment;
        if(secownerassignment!=null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }
public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment){
    this.secownerassignment=secownerassignment;
    if(secownerassignment!=null) {
        this.setSecownerassignmentId(secownerassignment.getId());
    } else {
        this.setSecownerassignmentId(null);
    }
}

    @Column(name="secownerassignmentId", length=38, insertable=false, updatable=false)
    @Override
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

// objdeleted is indexed for full-text search; prepareDelete sets it to true, and mergeFull can
// copy it from another object.
@Field
private Boolean objdeleted;
@Override
public Boolean getObjdeleted(){
    return objdeleted;
}
@Override
public void setObjdeleted(Boolean objdeleted){
    this.objdeleted=objdeleted;
}

    private String objdeletionbyId;
    @Override
    public String getObjdeletionbyId(){
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId){
        this.objdeletionbyId=StringUtils.abbreviate( objdeletionbyId, 240 );
   }

    // The deletion date is persisted but is set neither by prepareDelete nor by merge.
    private Date objdeletion;
    @Override
    public Date getObjdeletion(){
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion){
        this.objdeletion=objdeletion;
    }

    // objname is indexed both in the table and for full-text search, and prepersist rebuilds it
    // from the subject.
    @Field
    private String objname;
    @Override
    public String getObjname(){
        return objname;
    }
    @Override
    public String valueOfObjname(){
// Calling prepersist here rebuilds objname from the current subject, logs the objname change and
// refreshes objuniquekey, so reading the name this way also changes state.
this.prepersist();
        return objname;
    }

    @Override
    public void setObjname(String objname){
        // The old name is logged before the new one is stored, and the stored name is cut at 240
        // characters.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname=StringUtils.abbreviate( objname, 240 );
   }

    private String objownerId;
    public String getObjownerId(){
        return objownerId;
    }

    public void setObjownerId(String objownerId){
        this.objownerId=StringUtils.abbreviate( objownerId, 240 );
   }

    private String objcreationbyId;
    @Override
    public String getObjcreationbyId(){
        return objcreationbyId;
    }
    @Override
    public void setObjcreationbyId(String objcreationbyId){
        this.objcreationbyId=StringUtils.abbreviate( objcreationbyId, 240 );
   }

    private Date objcreation;
    @Override
    public Date getObjcreation(){
        return objcreation;
    }
    @Override
    public void setObjcreation(Date objcreation){
        this.objcreation=objcreation;
    }

    private String objlastmodifiedbyId;
    @Override
    public String getObjlastmodifiedbyId(){
        return objlastmodifiedbyId;
    }
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId){
        this.objlastmodifiedbyId=StringUtils.abbreviate( objlastmodifiedbyId, 240 );
   }

    private Date objlastmodified;
    @Override
    public Date getObjlastmodified(){
        return objlastmodified;
    }
    @Override
    public void setObjlastmodified(Date objlastmodified){
        this.objlastmodified=objlastmodified;
    }

    private String objclass;
    public String getObjclass(){
        return objclass;
    }
    @Override
    public void setObjclass(String objclass){
        this.objclass=StringUtils.abbreviate( objclass, 240 );
   }

    private String objclassshortname;
    public String getObjclassshortname(){
        return objclassshortname;
    }
    @Override
    public void setObjclassshortname(String objclassshortname){
        this.objclassshortname=StringUtils.abbreviate( objclassshortname, 240 );
   }

    private String objicon;
    @Override
    public String getObjicon(){
        return objicon;
    }
    @Override
    public void setObjicon(String objicon){
        this.objicon=StringUtils.abbreviate( objicon, 240 );
    
   }

    private String objexternalcontextcode;
    @Override
    @Transient
    public String getObjexternalcontextcode(){
        return objexternalcontextcode;
    }
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode){
        this.objexternalcontextcode=objexternalcontextcode;
    }

    // objuniquekey is rewritten by updateDuplicateCheck on every prepersist call, and its setter
    // cuts it at 240 characters.
    private String objuniquekey;
    @Override
    public String getObjuniquekey(){
        return objuniquekey;
    }
    @Override
    public void setObjuniquekey(String objuniquekey){
        this.objuniquekey=StringUtils.abbreviate( objuniquekey, 240 );
   }

    private Date validfrom;
    @Override
    public Date getValidfrom(){
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom){
        this.validfrom= validfrom ;
    }

    private Date validuntil;
    @Override
    public Date getValiduntil(){
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil){
        this.validuntil= validuntil ;
    }

    // persisted, editmode and selected are transient flags set by callers; nothing in this class
    // reads them.
    private Boolean persisted;
    @Transient
    public Boolean getPersisted(){
        return persisted;
    }

    public void setPersisted(Boolean persisted){
        this.persisted = persisted;
   }

    private Boolean editmode;
    @Transient
    public Boolean getEditmode(){
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode){
        this.editmode = editmode;
   }

    private Boolean selected;
    @Transient
    public Boolean getSelected(){
        return selected;
    }

    public void setSelected(Boolean selected){
        this.selected = selected;
   }

    private String globalFilter;
    @Transient
    public String getGlobalFilter(){
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter){
        this.globalFilter = globalFilter;
   }

    // dummyfield is a persisted column, is listed by getAttributeList and is copied by merge, cut
    // at 240 characters.
    private String dummyfield;
    public String getDummyfield(){
        return dummyfield;
    }

    public void setDummyfield(String dummyfield){
        this.dummyfield=StringUtils.abbreviate( dummyfield, 240 );
    }
    // *******************************************************************************


    public void initDefaultValues(){
    }

    // *******************************************************************************
    // * BASIC
    // */



    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
        // The hash comes from persistableHashBuilder given the logger and this object, and equals
        // depends on it.
        return persistableHashBuilder.hash(log,this);
    }

    @Override
    public boolean equals(Object other) {
        // Two distinct HR_JobApplication instances are equal whenever their hash codes match;
        // instances of any other class are never equal to this one.
        return this == other || (other instanceof HR_JobApplication && hashCode() == other.hashCode());
    }


    @Override
    public String toString() {
        // Returns objname as it stands, which is null on a fresh object until prepersist or
        // setObjname has run.
        return getObjname();
    }

    // The Java transient keyword keeps this map out of serialization, and its getter's @Transient
    // keeps it out of the table.
    private transient Map<String, Object> oldValues;

    @Override
    @Transient
    public Map<String, Object> getOldValues(){
        // The map is created on first access, so it is never null for callers.
        if (oldValues == null){
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    // Holds the last full-text search result attached by a caller; its getter is @Transient.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }
    // *******************************************************************************
    // * INTERNAL
    // */

    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal(){
        // Created lazily like oldValues, so getInternal never returns null.
        if(internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    // A null key or a null value is ignored silently, and an existing key is overwritten,
    // following HashMap.put.
    public void addInternal(String key, Object value) {
        if(key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    // Returns null both when the key is absent and when a null value was put directly into the map
    // returned by getInternal.
    public Object getInternalByKey(String key) {
        Object value = null;
        if(getInternal().containsKey(key)){
            value = getInternal().get(key);
        }
        return value;
    }

}
