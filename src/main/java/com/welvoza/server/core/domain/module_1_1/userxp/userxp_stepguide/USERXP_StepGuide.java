/*
 * Defines the stored step-guide record: a JPA entity on table USERXP_STEPGUIDE whose mapping
 * annotations sit on the getters, so the provider reads and writes every persistent value through
 * getter and setter pairs. Scalar columns, lazy many-to-one links that each keep a mirrored id
 * string, a join-table list of steps, and memory-only collections and flags live side by side.
 * Subject, description and tag texts are stored per language and read back through transient
 * getters that choose the order by the session language. merge and mergeFull copy state from
 * another instance, prepersist derives the display name and duplicate key before saving, and
 * prepareDelete detaches links and flags the record deleted.
 */
package com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_app.ILICENSING_App;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXP_StepGuideStep;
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
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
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
@Table(name="USERXP_STEPGUIDE"
, indexes={
    @Index(name="userxp_stepguide_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
    , @Index(name="userxp_stepguide_objectInstance_hidx", columnList="objectInstance")


    , @Index(name="userxp_stepguide_objexternalkey_hidx", columnList="objexternalkey")
, @Index(name="userxp_stepguide_objname_hidx", columnList="objname")
})
@NamedQueries({
    // Selects guides whose forContexts is LIKE :forContexts and whose forEntities is LIKE any one
    // of :entityClass, :entityClassGroup or :entityClassModule, so callers pass LIKE patterns with
    // their own wildcards, not bare values. A row passes the deletion test when objdeleted is null
    // or equals :objdeleted, and it must belong to :currentClientDomain, which is compared against
    // the secclientdomain relation.
    @NamedQuery(
            name="userxp_stepguide.stepguidesforcontext",
            query="SELECT stepguide FROM USERXP_StepGuide stepguide WHERE (stepguide.forContexts LIKE :forContexts AND (stepguide.forEntities LIKE :entityClass OR stepguide.forEntities LIKE :entityClassGroup OR stepguide.forEntities LIKE :entityClassModule)) AND (stepguide.objdeleted IS NULL OR stepguide.objdeleted = :objdeleted) AND (stepguide.secclientdomain = :currentClientDomain)"
            )
})
public class USERXP_StepGuide
implements Identifiable<String>, ICockpitPersistable,ICockpitPersist<USERXP_StepGuide> , IUSERXP_StepGuide
{
    private static final long serialVersionUID = 1L;
    // Handed to the hash builder in hashCode; no other member of this class writes to it.
    private static final Logger log = LoggerFactory.getLogger(USERXP_StepGuide.class);

    // Used for new instances and, because the class is a JPA entity, by the persistence provider
    // when it materialises rows. It runs initDefaultValues, which has no statements here, so every
    // field starts at its declared initial value.
    public USERXP_StepGuide(){
        super();
        initDefaultValues();

    }

    // Runs initDefaultValues only when performInit is true. The call is made on the argument
    // itself, so passing null throws NullPointerException instead of skipping the initialisation.
    public USERXP_StepGuide(Boolean performInit){
        super();

        if (performInit.equals(Boolean.valueOf(true))){
        	initDefaultValues();
        }

    }

 	// The key is set through setId before the defaults run, so the new instance already reports
 	// isIdSet as true whenever the key is non-empty; for example new
 	// USERXP_StepGuide("x").isIdSet() returns true.
 	public USERXP_StepGuide(String primaryKey){
 		super();
 		setId(primaryKey);

 		initDefaultValues();
 	}

    // Copies through merge only, so the copy takes just the attributes merge handles and keeps its
    // own initial values for the primary key, objname, objversion, objexternalkey, currentstate,
    // objdeleted and the step, custom-field and link lists. initDefaultValues does not run on this
    // path.
    public USERXP_StepGuide(USERXP_StepGuide duplicate){
 		super();
        merge(duplicate);
    }

    // Builds a fresh list on each call, so a caller may change the result without affecting later
    // calls. It names the stored per-language variants such as tags_de and subjectMLString_en
    // rather than the language-resolved getters, and it leaves out members such as id, weight,
    // guidesteps, objname and objdeleted.
    @Override
    @Transient
    public List<String> getAttributeList() {
    	List<String> objAttributeList = new ArrayList<String>();

    	objAttributeList.add("forApp");
    	objAttributeList.add("forContexts");
    	objAttributeList.add("forEntities");
    	objAttributeList.add("forInstances");
        // Multi-Language Fields tags
		objAttributeList.add("tags_de");
		objAttributeList.add("tags_en");
    	objAttributeList.add("styleName");
    	objAttributeList.add("primaryImage");
    	objAttributeList.add("primaryImageScaled");
    	objAttributeList.add("styleBackgroundColor");
    	objAttributeList.add("styleBackgroundStyle");
    	objAttributeList.add("currentnumber");
    	objAttributeList.add("currentworkflow");
    	objAttributeList.add("currentstategroup");
    	objAttributeList.add("currentstatename");
    	objAttributeList.add("dtx_ownCloudCurrentFolder");
        // Multi-Language Fields subjectMLString
		objAttributeList.add("subjectMLString_de");
		objAttributeList.add("subjectMLString_en");
        // Multi-Language Fields subjectMLStringOrig
		objAttributeList.add("subjectMLStringOrig_de");
		objAttributeList.add("subjectMLStringOrig_en");
        // Multi-Language Fields descriptionMLString
		objAttributeList.add("descriptionMLString_de");
		objAttributeList.add("descriptionMLString_en");
        // Multi-Language Fields descriptionMLStringOrig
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

    // Creates the diff list on first use and hands back that same list afterwards, so callers add
    // entries in place. @Transient keeps it out of the table, and nothing in this class clears it.
    @Override
    @Transient
    public List<Diff> getDiff(){
        if (diffList == null){
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    // Casts to USERXP_StepGuide and delegates, so any other ICockpitPersistable implementation
    // throws ClassCastException. A null origin passes the cast and is then ignored by the typed
    // merge.
    @Override
    public void merge(ICockpitPersistable origin){
        merge((USERXP_StepGuide) origin);
    }
    // Delegates with ignoreNullValues false, so every attribute mergeFull handles overwrites this
    // instance, null values included, while the lists are only added to.
    @Override
    public void mergeFull(ICockpitPersistable origin){
        mergeFull((USERXP_StepGuide) origin, false);
    }
    // Same cast as the other bridges; the caller's flag decides whether null attributes of the
    // origin are skipped.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues){
        mergeFull((USERXP_StepGuide) origin, ignoreNullValues);
    }

    // Overwrites each handled attribute unconditionally, null included, through the setters, so
    // their side effects run: link setters refresh the mirrored id fields, several setters hand
    // the old value to LogChangeUtils.logChange, and string setters apply abbreviate. It copies no
    // list, no primary key and none of objversion, objname, objexternalkey, objdeleted,
    // currentstate or the precondition fields. A null origin leaves this instance unchanged.
    @Override
    public void merge(USERXP_StepGuide origin){
        if (origin != null){
            setForApp(origin.getForApp());
            setWeight(origin.getWeight());
            setForContexts(origin.getForContexts());
            setForEntities(origin.getForEntities());
            setForInstances(origin.getForInstances());
            // getTags resolves by the session language of the thread running the merge, so the
            // value stored in tags depends on who merges; the _de and _en lines that follow copy
            // the stored texts themselves.
            setTags(origin.getTags());
            setTags_de(origin.getTags_de());
            setTags_en(origin.getTags_en());
            setStyleName(origin.getStyleName());
            setPrimaryImage(origin.getPrimaryImage());
            setPrimaryImageScaled(origin.getPrimaryImageScaled());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            setCurrentnumber(origin.getCurrentnumber());
            setCurrentworkflow(origin.getCurrentworkflow());
            setCurrentstategroup(origin.getCurrentstategroup());
            setCurrentstatename(origin.getCurrentstatename());
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // As with tags, the language-resolved subject and description go into their plain
            // fields, while the per-language fields are copied exactly as stored and so carry both
            // languages over.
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
            // objectInstance is an indexed column, so copying it makes this record
            // indistinguishable from the origin in lookups by that index.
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
            // Goes through the logging setter, so a merge records the previous client domain
            // through LogChangeUtils before replacing it.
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
    // An attribute is copied when ignoreNullValues is false, or when it is true and the origin
    // value is non-null; with the flag true and origin weight null this instance keeps its weight,
    // with the flag false its weight becomes null. Lists are never replaced: origin items are
    // appended through the add methods, which skip items already present, so existing entries
    // survive either way. Transient runtime members such as cockpitAction, persisted and selected
    // are copied as well; the primary key is not.
    public void mergeFull(USERXP_StepGuide origin, boolean ignoreNullValues){
        if (origin != null){
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getForApp() != null))
                setForApp(origin.getForApp());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getWeight() != null))
                setWeight(origin.getWeight());
            // The step list is walked only when it is non-null and non-empty, so even with the
            // flag false a null or empty origin list leaves this list untouched rather than
            // clearing it. Each step goes through addGuidesteps, so one whose id is already
            // present is skipped.
            if  ((ignoreNullValues == false || (ignoreNullValues == true && origin.getGuidesteps() != null)) 
            	&& origin.getGuidesteps() != null && origin.getGuidesteps().size() > 0)
                for (USERXP_StepGuideStep guidestepsItem : origin.getGuidesteps())
                    addGuidesteps(guidestepsItem);
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getForContexts() != null))
                setForContexts(origin.getForContexts());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getForEntities() != null))
                setForEntities(origin.getForEntities());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getForInstances() != null))
                setForInstances(origin.getForInstances());
            // The tag values are guarded by the combined getter. That getter is derived from the
            // language variants and reads the session language, so the _de and _en values are
            // considered only when the derived value is non-null, and each is copied only when set.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getTags() != null)){
                setTags(origin.getTags());
                if (!ignoreNullValues || origin.getTags_de() != null) setTags_de(origin.getTags_de());
                if (!ignoreNullValues || origin.getTags_en() != null) setTags_en(origin.getTags_en());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getStyleName() != null))
                setStyleName(origin.getStyleName());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPrimaryImage() != null))
                setPrimaryImage(origin.getPrimaryImage());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPrimaryImageScaled() != null))
                setPrimaryImageScaled(origin.getPrimaryImageScaled());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getStyleBackgroundColor() != null))
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getStyleBackgroundStyle() != null))
                setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentnumber() != null))
                setCurrentnumber(origin.getCurrentnumber());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentworkflow() != null))
                setCurrentworkflow(origin.getCurrentworkflow());
            // mergeFull copies currentstate, which merge does not, and its setter also refreshes
            // currentstateId.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstate() != null))
                setCurrentstate(origin.getCurrentstate());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstategroup() != null))
                setCurrentstategroup(origin.getCurrentstategroup());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstatename() != null))
                setCurrentstatename(origin.getCurrentstatename());
            // dtx_FolderName is copied only here; merge and getAttributeList leave it out, while
            // dtx_ownCloudCurrentFolder appears in all three.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDtx_FolderName() != null))
                setDtx_FolderName(origin.getDtx_FolderName());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDtx_ownCloudCurrentFolder() != null))
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectString() != null))
                setSubjectString(origin.getSubjectString());
            // The subject group follows the same rule as tags: the guard uses the
            // language-resolved value, and each language variant is copied only when set.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLString() != null)){
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLStringOrig() != null)){
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionString() != null))
                setDescriptionString(origin.getDescriptionString());
            // The description variants are considered whenever the language-resolved description is
            // non-null, and each is copied only when set.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLString() != null)){
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringOrig() != null)){
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringSyntax() != null))
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjectInstance() != null))
                setObjectInstance(origin.getObjectInstance());
            // Custom fields and links are merged like the steps: appended one at a time,
            // duplicates by id skipped, nothing removed.
            if  ((ignoreNullValues == false || (ignoreNullValues == true && origin.getCustomFields() != null)) 
            	&& origin.getCustomFields() != null && origin.getCustomFields().size() > 0)
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
                    addCustomFields(customFieldsItem);
            if  ((ignoreNullValues == false || (ignoreNullValues == true && origin.getLinkedObjects() != null)) 
            	&& origin.getLinkedObjects() != null && origin.getLinkedObjects().size() > 0)
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
                    addLinkedObjects(linkedObjectsItem);
            // Copying objversion carries over the optimistic-lock counter, so a later update of
            // this instance is compared against the origin's version instead of the one it was
            // loaded with.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjversion() != null))
                setObjversion(origin.getObjversion());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalkey() != null))
                setObjexternalkey(origin.getObjexternalkey());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjsyncsource() != null))
                setObjsyncsource(origin.getObjsyncsource());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentprovidercontext() != null))
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderrecordid() != null))
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastupdate() != null))
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastsyncaction() != null))
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderperformaction() != null))
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjprocessingmessages() != null))
                setObjprocessingmessages(origin.getObjprocessingmessages());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplate() != null))
                setObjtemplate(origin.getObjtemplate());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplatebasedon() != null))
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreation() != null))
                setDxcreation(origin.getDxcreation());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreationby() != null))
                setDxcreationby(origin.getDxcreationby());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodified() != null))
                setDxlastmodified(origin.getDxlastmodified());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodifiedby() != null))
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifier() != null))
                setItemIdentifier(origin.getItemIdentifier());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifierUser() != null))
                setItemIdentifierUser(origin.getItemIdentifierUser());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getParentIdentifier() != null))
                setParentIdentifier(origin.getParentIdentifier());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrl() != null))
                setItemUrl(origin.getItemUrl());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrlUser() != null))
                setItemUrlUser(origin.getItemUrlUser());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getLatestDiff() != null))
                setLatestDiff(origin.getLatestDiff());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSortOrder() != null))
                setSortOrder(origin.getSortOrder());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceForm() != null))
                setInstanceForm(origin.getInstanceForm());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceFormEndpoint() != null))
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceDataEndpoint() != null))
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfURI() != null))
                setSelfURI(origin.getSelfURI());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfClass() != null))
                setSelfClass(origin.getSelfClass());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitId() != null))
                setCockpitId(origin.getCockpitId());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitAction() != null))
                setCockpitAction(origin.getCockpitAction());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitObjectState() != null))
                setCockpitObjectState(origin.getCockpitObjectState());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecclientdomain() != null))
                setSecclientdomain(origin.getSecclientdomain());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecacl() != null))
                setSecacl(origin.getSecacl());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecaccessdef() != null))
                setSecaccessdef(origin.getSecaccessdef());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecinheritfrom() != null))
                setSecinheritfrom(origin.getSecinheritfrom());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecetag() != null))
                setSecetag(origin.getSecetag());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerbusinessunit() != null))
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerassignment() != null))
                setSecownerassignment(origin.getSecownerassignment());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeleted() != null))
                setObjdeleted(origin.getObjdeleted());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletionbyId() != null))
                setObjdeletionbyId(origin.getObjdeletionbyId());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletion() != null))
                setObjdeletion(origin.getObjdeletion());
            // A copied objname holds only until the next prepersist, which rebuilds the name from
            // the subject.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjname() != null))
                setObjname(origin.getObjname());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjownerId() != null))
                setObjownerId(origin.getObjownerId());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreationbyId() != null))
                setObjcreationbyId(origin.getObjcreationbyId());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreation() != null))
                setObjcreation(origin.getObjcreation());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodifiedbyId() != null))
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodified() != null))
                setObjlastmodified(origin.getObjlastmodified());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclass() != null))
                setObjclass(origin.getObjclass());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclassshortname() != null))
                setObjclassshortname(origin.getObjclassshortname());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjicon() != null))
                setObjicon(origin.getObjicon());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontextcode() != null))
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            // Likewise replaced by updateDuplicateCheck on the next prepersist.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjuniquekey() != null))
                setObjuniquekey(origin.getObjuniquekey());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getValidfrom() != null))
                setValidfrom(origin.getValidfrom());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getValiduntil() != null))
                setValiduntil(origin.getValiduntil());
            // persisted, editmode, selected and globalFilter have @Transient getters; copying them
            // hands over the origin's in-memory state, which the database never holds.
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPersisted() != null))
                setPersisted(origin.getPersisted());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getEditmode() != null))
                setEditmode(origin.getEditmode());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelected() != null))
                setSelected(origin.getSelected());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getGlobalFilter() != null))
                setGlobalFilter(origin.getGlobalFilter());
            if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDummyfield() != null))
                setDummyfield(origin.getDummyfield());

        }
    }

    // Detaches the record and then flags it instead of removing it: every link is nulled through
    // its setter, which also clears the mirrored id, and the step, custom-field, link and message
    // lists are emptied in place. The lists are cleared through their getters, so if a setter
    // replaced one with null this throws NullPointerException. Clearing guidesteps drops this
    // guide's join-table rows when the change is flushed; the step records themselves are not
    // touched here.
    @Override
    public void prepareDelete(){
        // Remove references to owned members through properties
        setForApp(null);
        getGuidesteps().clear();
        setPrimaryImage(null);
        setPrimaryImageScaled(null);
        setCurrentworkflow(null);
        setCurrentstate(null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        // Set after every link is cleared. The named query then excludes this record whenever the
        // caller binds false to :objdeleted.
        setObjdeleted(Boolean.valueOf(true));
    }

    // True only for a non-null, non-empty key. Whitespace is not trimmed, so a key of a single
    // space still counts as set.
    @Override
 	@Transient
    public boolean isIdSet(){
    	return (this.id != null && this.id.isEmpty() == false);
    }


    // Recomputes derived members before the record is saved and returns this for chaining. The
    // display name comes from the subject as resolved for the current session language, so the
    // same record saved from an English session puts subjectMLString_en first and from any other
    // session subjectMLString_de first. When the formatted subject is blank,
    // PropertyUtils.getFallbackForObjname supplies the name, and the duplicate key is refreshed
    // last.
    @Override
    public USERXP_StepGuide prepersist(){
        // Prepare automatic members
        StringBuilder tmpStringValue = null;

        // Build the display name from the subject
        tmpStringValue = new StringBuilder();
        // Only the subject feeds the name; the remaining arguments to getFormatted are fixed
        // values.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // The name passes through abbreviate with 240 here and again inside setObjname, which also
        // logs the previous name.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // Tested on the stored name after abbreviation, so the fallback applies to what would
        // actually be saved.
        if (StringUtils.isBlank(getObjname())){
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Do Duplicate Checks
    		updateDuplicateCheck();

        return this;
    }

    /**
     *
     * Updates the field objuniquekey to be able to identify duplicates
     *
     */
    public void updateDuplicateCheck(){
        StringBuilder tmpStringValue = new StringBuilder();

        // Create Duplicate Checkkey
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     *
     * Fills the fields with random data for test purposes.
     *
     */
    public void initRandomData(){
        // RandomStringUtils.random(20) draws 20 characters from the whole character range, so the
        // values may include unprintable or surrogate characters. Each setter still applies its
        // own handling, including abbreviate and change logging; links, enums, dates, numbers and
        // lists stay unset.
        setForEntities(RandomStringUtils.random(20));
        setStyleName(RandomStringUtils.random(20));
        setStyleBackgroundColor(RandomStringUtils.random(20));
        setCurrentnumber(RandomStringUtils.random(20));
        setCurrentstatename(RandomStringUtils.random(20));
        setDtx_FolderName(RandomStringUtils.random(20));
        setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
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
        // objname and objuniquekey get random values here, but prepersist overwrites both before a
        // save.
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
	// Each link is held three ways: the entity, its id string mirrored from the entity by the
	// setters, and a transient ObjectRef that only its own getter and setter touch.
	private LICENSING_App forApp;
	private String forAppId;
	private ObjectRef forAppRef;
	// Lazy many-to-one through column forAppId. Cascade PERSIST is given both as the JPA and the
	// Hibernate annotation, so persisting this guide also persists an app that is not yet saved.
	@Override
    @JoinColumn(name="forAppId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public LICENSING_App getForApp(){
		return forApp;
	}

    // Casts to LICENSING_App, so another ILICENSING_App implementation throws ClassCastException.
    // The id is read from the argument at call time; an app that receives its id later leaves
    // forAppId stale until a setter runs again.
    @Override
    public void setForApp(ILICENSING_App forApp){

        this.forApp = (LICENSING_App) forApp;

        if (forApp != null){
            setForAppId(forApp.getId());
        } else {

        	setForAppId(null);

        }
    }
    // merge passes the concrete type and prepareDelete passes a null literal, and both resolve to
    // this overload because LICENSING_App is the more specific parameter type.
    public void setForApp(LICENSING_App forApp){

        this.forApp = forApp;

        if (forApp != null){
            setForAppId(forApp.getId());
        } else {

        	setForAppId(null);

        }
    }

    // Read-only mapping of the column the relation writes: insertable and updatable are false, so
    // the stored key always comes from forApp and this value is ignored on write. It is filled on
    // load and by the relation setters.
    @Override
    public @Column(name="forAppId", insertable=false, updatable=false, length=38)   String getForAppId(){
		return forAppId;
	}
    // Changing only the id neither changes the relation nor reaches the column.
    public void setForAppId(String forAppId){
        this.forAppId = forAppId;
    }
    @Transient public ObjectRef getForAppRef(){
        return forAppRef;
    }
    public void setForAppRef(ObjectRef ForAppRef){
        this.forAppRef = ForAppRef;
    }

	// Carries no extra mapping, so under property access it is a plain nullable column; merge and
	// mergeFull copy it, but getAttributeList does not list it.
	private Integer weight;
	@Override
	public Integer getWeight() {
		return weight;
	}
	@Override
	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	// Starts as an empty list so add, contains and prepareDelete's clear work on a new instance;
	// setGuidesteps can replace it, even with null.
	private List<USERXP_StepGuideStep> guidesteps = new ArrayList<USERXP_StepGuideStep>();
	private List<ObjectRef> guidestepsRef;
	private String forContexts;
	private String forEntities;
	private Boolean forInstances;
	private String forPrecondition;
	private String forPreconditionIncludeServices;
	// The event-trigger and evaluation strings below have @Transient getters and live only in
	// memory. Neither merge nor mergeFull copies them, nor forPrecondition and
	// forPreconditionIncludeServices.
	private String forPreconditionEventTriggerPreProcessed;
	private String forPreconditionEvalResult;
	private String forPreconditionEvalObjId1;
	private String forPreconditionEvalObjId2;
	// setTags stores here, but getTags ignores this field and derives its result from tags_de and
	// tags_en, and the getter is transient, so the value is neither read back nor saved.
	private String tags;
	private String tags_de;
	private String tags_en;
	private String styleName;
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// @Field marks members indexed by Hibernate Search; the per-language subject and description
	// getters carry their own @Field as well.
	private @Field STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	private String subjectString;
	private @Field String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	private @Field String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;
	// Many-to-many through join table USERXP_STEPGUIDE_USERXP_STEPGUIDESTEP, owned by this side.
	// With no order column, the order after reload is not guaranteed to match insertion order.
	// Cascade PERSIST saves new steps with the guide and REFRESH reloads them on refresh; removal
	// does not cascade.
	@Override
    @JoinTable(
        name="USERXP_STEPGUIDE_USERXP_STEPGUIDESTEP",
        joinColumns={@JoinColumn(name="USERXP_STEPGUIDE_ID")},
        inverseJoinColumns={@JoinColumn(name="USERXP_STEPGUIDESTEP_ID")})
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<USERXP_StepGuideStep> getGuidesteps(){
		return guidesteps;
	}
	// Unchecked cast: the caller's list is kept as is, so the caller's later changes show up here,
	// and an element of another IUSERXP_StepGuideStep type fails only when read as
	// USERXP_StepGuideStep.
	@Override
	public void setGuidesteps(List<? extends IUSERXP_StepGuideStep> guidesteps){
		this.guidesteps = (List<USERXP_StepGuideStep>) guidesteps;
	}
	@Transient public List<ObjectRef> getGuidestepsRef(){
		return guidestepsRef;
	}
	public void setGuidestepsRef(List<ObjectRef> GuidestepsRef){
		this.guidestepsRef = GuidestepsRef;
	}
    // Returns true only when the step was appended. A step with an id is compared by id with those
    // already listed, so with ids a and b present a new object with id b returns false; a step
    // without an id falls back to List.contains and so to the step's equals. A null step or null
    // list returns false, and another implementation type throws ClassCastException at the cast.
    @Override public boolean addGuidesteps(IUSERXP_StepGuideStep guidesteps){
        boolean added = false;
        if (guidesteps != null && getGuidesteps() != null){
            if (guidesteps.isIdSet()){
                List<String> idList = new ArrayList<String>();
                for (IUSERXP_StepGuideStep guidestepsEntry: getGuidesteps()){
                    idList.add(guidestepsEntry.getId());
                }
                if (idList.contains(guidesteps.getId()) == false){
                    getGuidesteps().add((USERXP_StepGuideStep) guidesteps);
                    added = true;
                }
            } else {
                if (getGuidesteps().contains(guidesteps) == false){
                    getGuidesteps().add((USERXP_StepGuideStep) guidesteps);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removes the first element equal by equals, not by id, and throws NullPointerException when
    // the list was set to null, unlike containsGuidesteps, which checks for null first.
    public boolean removeGuidesteps(IUSERXP_StepGuideStep guidesteps){
        boolean removed = getGuidesteps().remove(guidesteps);
        return removed;
    }
    public boolean containsGuidesteps(IUSERXP_StepGuideStep guidesteps){
        return (getGuidesteps() != null && getGuidesteps().contains(guidesteps));
    }
    /**
     * List of contexts where this element is available (e.g., list only, edit)
    **/
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	@Override
	public String getForContexts() {
		return forContexts;
	}
    /**
     * List of contexts where this element is available (e.g., list only, edit)
    **/
	@Override
	public void setForContexts(String forContexts) {
		// logChange receives the previous value, so it must run before the assignment; swapping
		// the two lines would hand it the new value.
		LogChangeUtils.logChange(this, "forContexts", this.forContexts);
		this.forContexts = (forContexts);
	}
    /**
     * List of entities where this element is available
    **/
	@Override
	public String getForEntities() {
		return forEntities;
	}
    /**
     * List of entities where this element is available
    **/
	@Override
	public void setForEntities(String forEntities) {
		// Passes through abbreviate with 240 before storing; the named query matches this column
		// with LIKE patterns.
		this.forEntities = StringUtils.abbreviate(forEntities, 240);
	}
	@Override
	public Boolean getForInstances() {
		return forInstances;
	}
	@Override
	public void setForInstances(Boolean forInstances) {
		this.forInstances = forInstances;
	}
	// @Lob together with Hibernate's TextType maps to a TEXT column, read and written as a plain
	// string.
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	@Override
	public String getForPrecondition() {
		return forPrecondition;
	}
	@Override
	public void setForPrecondition(String forPrecondition) {
		this.forPrecondition = (forPrecondition);
	}
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	@Override
	public String getForPreconditionIncludeServices() {
		return forPreconditionIncludeServices;
	}
	@Override
	public void setForPreconditionIncludeServices(String forPreconditionIncludeServices) {
		this.forPreconditionIncludeServices = (forPreconditionIncludeServices);
	}
	@Transient
	@Override
	public String getForPreconditionEventTriggerPreProcessed() {
		return forPreconditionEventTriggerPreProcessed;
	}
	@Override
	public void setForPreconditionEventTriggerPreProcessed(String forPreconditionEventTriggerPreProcessed) {
		this.forPreconditionEventTriggerPreProcessed = (forPreconditionEventTriggerPreProcessed);
	}
	@Transient
	@Override
	public String getForPreconditionEvalResult() {
		return forPreconditionEvalResult;
	}
	@Override
	public void setForPreconditionEvalResult(String forPreconditionEvalResult) {
		this.forPreconditionEvalResult = (forPreconditionEvalResult);
	}
	@Transient
	@Override
	public String getForPreconditionEvalObjId1() {
		return forPreconditionEvalObjId1;
	}
	@Override
	public void setForPreconditionEvalObjId1(String forPreconditionEvalObjId1) {
		this.forPreconditionEvalObjId1 = (forPreconditionEvalObjId1);
	}
	@Transient
	@Override
	public String getForPreconditionEvalObjId2() {
		return forPreconditionEvalObjId2;
	}
	@Override
	public void setForPreconditionEvalObjId2(String forPreconditionEvalObjId2) {
		this.forPreconditionEvalObjId2 = (forPreconditionEvalObjId2);
	}
	@Override
	@Transient
	public String getTags() {
		// Resolved anew on each call: when the session language code equals en ignoring case,
		// PropertyUtils.getMLString receives tags_en first and tags_de second, and for any other
		// code the order is reversed. Being @Transient and computed, the result for one record can
		// differ between sessions.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(tags_en, tags_de);
		} else {
			return PropertyUtils.getMLString(tags_de, tags_en);
		}
	}
	@Override
	public void setTags(String tags) {
		this.tags = (tags);
	}
	@Override
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	public String getTags_de() {
		return tags_de;
	}
	@Override
	public void setTags_de(String tags_de) {
		this.tags_de = (tags_de);
	}
	@Override
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	public String getTags_en() {
		return tags_en;
	}
	@Override
	public void setTags_en(String tags_en) {
		this.tags_en = (tags_en);
	}
	@Override
	public String getStyleName() {
		return styleName;
	}
	@Override
	public void setStyleName(String styleName) {
		// Passes through abbreviate with 240 before storing.
		this.styleName = StringUtils.abbreviate(styleName, 240);
	}
	// Lazy many-to-one through column primaryImageId with the same PERSIST cascade as the other
	// links.
	@Override
    @JoinColumn(name="primaryImageId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImage(){
		return primaryImage;
	}

    // Casts to CONTENT_Image, so another ICONTENT_Image implementation throws ClassCastException;
    // the mirrored id is captured at call time.
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage){

        this.primaryImage = (CONTENT_Image) primaryImage;

        if (primaryImage != null){
            setPrimaryImageId(primaryImage.getId());
        } else {

        	setPrimaryImageId(null);

        }
    }
    public void setPrimaryImage(CONTENT_Image primaryImage){

        this.primaryImage = primaryImage;

        if (primaryImage != null){
            setPrimaryImageId(primaryImage.getId());
        } else {

        	setPrimaryImageId(null);

        }
    }

    // Read-only mirror of the join column; the stored key always comes from primaryImage.
    @Override
    public @Column(name="primaryImageId", insertable=false, updatable=false, length=38)   String getPrimaryImageId(){
		return primaryImageId;
	}
    public void setPrimaryImageId(String primaryImageId){
        this.primaryImageId = primaryImageId;
    }
    @Transient public ObjectRef getPrimaryImageRef(){
        return primaryImageRef;
    }
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef){
        this.primaryImageRef = PrimaryImageRef;
    }
	// The scaled image has its own join column, so setting one image never changes the other.
	@Override
    @JoinColumn(name="primaryImageScaledId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImageScaled(){
		return primaryImageScaled;
	}

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled){

        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;

        if (primaryImageScaled != null){
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {

        	setPrimaryImageScaledId(null);

        }
    }
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled){

        this.primaryImageScaled = primaryImageScaled;

        if (primaryImageScaled != null){
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {

        	setPrimaryImageScaledId(null);

        }
    }

    @Override
    public @Column(name="primaryImageScaledId", insertable=false, updatable=false, length=38)   String getPrimaryImageScaledId(){
		return primaryImageScaledId;
	}
    public void setPrimaryImageScaledId(String primaryImageScaledId){
        this.primaryImageScaledId = primaryImageScaledId;
    }
    @Transient public ObjectRef getPrimaryImageScaledRef(){
        return primaryImageScaledRef;
    }
    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef){
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	// Stored by constant name, so renaming a BASE_BackgroundStyle constant leaves rows holding the
	// old name unmappable on load.
	@Enumerated(EnumType.STRING )
	@Override
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	@Override
	public void setCurrentnumber(String currentnumber) {
		// Logs the previous number before it is replaced.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	// Lazy many-to-one through column currentworkflowId; persisting this guide also persists an
	// unsaved workflow.
	@Override
    @JoinColumn(name="currentworkflowId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_Workflow getCurrentworkflow(){
		return currentworkflow;
	}

    // Casts to STATE_Workflow, so another ISTATE_Workflow implementation throws
    // ClassCastException.
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow){

        this.currentworkflow = (STATE_Workflow) currentworkflow;

        if (currentworkflow != null){
            setCurrentworkflowId(currentworkflow.getId());
        } else {

        	setCurrentworkflowId(null);

        }
    }
    public void setCurrentworkflow(STATE_Workflow currentworkflow){

        this.currentworkflow = currentworkflow;

        if (currentworkflow != null){
            setCurrentworkflowId(currentworkflow.getId());
        } else {

        	setCurrentworkflowId(null);

        }
    }

    @Override
    public @Column(name="currentworkflowId", insertable=false, updatable=false, length=38)   String getCurrentworkflowId(){
		return currentworkflowId;
	}
    public void setCurrentworkflowId(String currentworkflowId){
        this.currentworkflowId = currentworkflowId;
    }
    @Transient public ObjectRef getCurrentworkflowRef(){
        return currentworkflowRef;
    }
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef){
        this.currentworkflowRef = CurrentworkflowRef;
    }
	// Lazy many-to-one through column currentstateId; merge skips this link while mergeFull copies
	// it.
	@Override
    @JoinColumn(name="currentstateId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_State getCurrentstate(){
		return currentstate;
	}

    // Casts to STATE_State, so another ISTATE_State implementation throws ClassCastException.
    @Override
    public void setCurrentstate(ISTATE_State currentstate){

        this.currentstate = (STATE_State) currentstate;

        if (currentstate != null){
            setCurrentstateId(currentstate.getId());
        } else {

        	setCurrentstateId(null);

        }
    }
    public void setCurrentstate(STATE_State currentstate){

        this.currentstate = currentstate;

        if (currentstate != null){
            setCurrentstateId(currentstate.getId());
        } else {

        	setCurrentstateId(null);

        }
    }

    @Override
    public @Column(name="currentstateId", insertable=false, updatable=false, length=38)   String getCurrentstateId(){
		return currentstateId;
	}
    public void setCurrentstateId(String currentstateId){
        this.currentstateId = currentstateId;
    }
    @Transient public ObjectRef getCurrentstateRef(){
        return currentstateRef;
    }
    public void setCurrentstateRef(ObjectRef CurrentstateRef){
        this.currentstateRef = CurrentstateRef;
    }
	// Kept as the constant name, with @Field on the field for the search index.
	@Enumerated(EnumType.STRING )
	@Override
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	@Override
	public void setCurrentstatename(String currentstatename) {
		// Logs the previous name before passing the new one through abbreviate with 240.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	// Memory-only: the getter is @Transient, and mergeFull and initRandomData set it but merge
	// does not.
	@Transient
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = (subjectString);
	}
	@Override
	@Transient
	public String getSubjectMLString() {
		// Same language rule as getTags. prepersist builds objname from this value, so the saved
		// name follows the language of the session that saved the record.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}
	// Stores into the subjectMLString field, which getSubjectMLString does not read; that getter
	// is transient, so the field is never written as a column.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = (subjectMLString);
	}
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Logs the previous German subject, then stores the new one through abbreviate with 240.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Same language rule as getSubjectMLString, applied to the Orig pair.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = (subjectMLStringOrig);
	}
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	@Transient
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString) {
		// Logs a change even though the value is transient and never stored.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	@Override
	@Transient
	public String getDescriptionMLString() {
		// Same language rule, applied to the description pair.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	@Override
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Unlike the subject setters, the description setters store the text without abbreviate,
		// matching the unbounded TEXT column.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	@Override
	@Column(columnDefinition="TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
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
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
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
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	// Stored by constant name, so renaming a BASE_Syntax constant leaves existing rows unmappable.
	@Enumerated(EnumType.STRING )
	@Override
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// Held only in memory: the getter is @Transient, so these custom fields and the links below
	// are not stored by JPA through this table.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields(){
		return customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields){
		// Unchecked cast with the caller's list kept as is, the same rules as setGuidesteps.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	@Transient public List<ObjectRef> getCustomFieldsRef(){
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef){
		this.customFieldsRef = CustomFieldsRef;
	}
    // Same rules as addGuidesteps: duplicates by id, or by equals when the item has no id, are
    // skipped and reported as false.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields){
        boolean added = false;
        if (customFields != null && getCustomFields() != null){
            if (customFields.isIdSet()){
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry: getCustomFields()){
                    idList.add(customFieldsEntry.getId());
                }
                if (idList.contains(customFields.getId()) == false){
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else {
                if (getCustomFields().contains(customFields) == false){
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removes by equals and throws NullPointerException if the list was set to null.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
        return (getCustomFields() != null && getCustomFields().contains(customFields));
    }

	// Starts empty so mergeFull's addLinkedObjects and prepareDelete's clear work on a new
	// instance.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	private Integer objversion;
	private @Field String objexternalkey;
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;
	@Transient
	@Override
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	@Transient public List<ObjectRef> getLinkedObjectsRef(){
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef){
		this.linkedObjectsRef = LinkedObjectsRef;
	}
    // Same rules as addGuidesteps; the cast to DTX_Link rejects other IDTX_Link implementations.
    public boolean addLinkedObjects(IDTX_Link linkedObjects){
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null){
            if (linkedObjects.isIdSet()){
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry: getLinkedObjects()){
                    idList.add(linkedObjectsEntry.getId());
                }
                if (idList.contains(linkedObjects.getId()) == false){
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else {
                if (getLinkedObjects().contains(linkedObjects) == false){
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects){
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    public boolean containsLinkedObjects(IDTX_Link linkedObjects){
        return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
    }
    /**
     * Version used for optimistic locking
    **/
	@Override
	@Version
	public Integer getObjversion() {
		// The provider raises this on each update and rejects an update whose value no longer
		// matches the row, so code should not change it; merge leaves it alone, mergeFull copies
		// it.
		return objversion;
	}
    /**
     * Version used for optimistic locking
    **/
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
    /**
     * Unique ID of this element for external synchronization
    **/
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
    /**
     * Unique ID of this element for external synchronization
    **/
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Indexed column, and indexed in the search engine through the @Field on its field.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	@Transient
	public Boolean getObjsyncsource() {
		// Memory-only flag; mergeFull copies it.
		return objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
    /**
     * The context where this instance is used
    **/
	@Override
    @JoinColumn(name="objexternalcontentprovidercontextId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
		// First column of the composite externalReference index, together with the record id and
		// client domain id.
		return objexternalcontentprovidercontext;
	}

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext){

        // Casts to DTX_ContentProviderContext, so another IDTX_ContentProviderContext
        // implementation throws ClassCastException.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;

        if (objexternalcontentprovidercontext != null){
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {

        	setObjexternalcontentprovidercontextId(null);

        }
    }
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext){

        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

        if (objexternalcontentprovidercontext != null){
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {

        	setObjexternalcontentprovidercontextId(null);

        }
    }

    @Override
    public @Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)   String getObjexternalcontentprovidercontextId(){
		// Read-only mirror of the join column; the index uses the column the relation writes.
		return objexternalcontentprovidercontextId;
	}
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId){
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }
    @Transient public ObjectRef getObjexternalcontentprovidercontextRef(){
        return objexternalcontentprovidercontextRef;
    }
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef){
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Second column of the externalReference index; passes through abbreviate with 240 before
		// storing.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	@Enumerated(EnumType.STRING )
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// Stored by constant name of AUDIT_ModificationEvent.
		return objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		// Memory-only; copied by mergeFull but not by merge.
		return objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Starts empty; the getter is @Transient, so the messages stay in memory and prepareDelete
	// clears them in place.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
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
	private @Field String itemIdentifier;
	private @Field String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private String latestDiff;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Memory-only like cockpitAction, but neither merge nor mergeFull copies it.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	private @Field String secclientdomainId;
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
	private @Field Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	private @Field String objname;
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
    /**
     * Instances of processing results
    **/
	@Transient
	@Override
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
    /**
     * Instances of processing results
    **/
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Unchecked cast; the caller's list is kept as is and a null list makes prepareDelete
		// throw.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	@Override
    @JoinColumn(name="dxcreationbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby(){
		// Lazy many-to-one through column dxcreationbyId, with the same PERSIST cascade as the
		// other links.
		return dxcreationby;
	}

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby){

        // Casts to DTX_Contributor, so another IDTX_Contributor implementation throws
        // ClassCastException.
        this.dxcreationby = (DTX_Contributor) dxcreationby;

        if (dxcreationby != null){
            setDxcreationbyId(dxcreationby.getId());
        } else {

        	setDxcreationbyId(null);

        }
    }
    public void setDxcreationby(DTX_Contributor dxcreationby){

        this.dxcreationby = dxcreationby;

        if (dxcreationby != null){
            setDxcreationbyId(dxcreationby.getId());
        } else {

        	setDxcreationbyId(null);

        }
    }

    @Override
    public @Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)   String getDxcreationbyId(){
		// Read-only mirror of the join column, filled on load and by the setters.
		return dxcreationbyId;
	}
    public void setDxcreationbyId(String dxcreationbyId){
        this.dxcreationbyId = dxcreationbyId;
    }
    @Transient public ObjectRef getDxcreationbyRef(){
        return dxcreationbyRef;
    }
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef){
        this.dxcreationbyRef = DxcreationbyRef;
    }
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	@Override
    @JoinColumn(name="dxlastmodifiedbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby(){
		// Lazy many-to-one through column dxlastmodifiedbyId; a separate column from the creator,
		// so the two links change independently.
		return dxlastmodifiedby;
	}

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby){

        // Same cast and id-mirroring rules as the creator setter.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;

        if (dxlastmodifiedby != null){
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {

        	setDxlastmodifiedbyId(null);

        }
    }
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby){

        this.dxlastmodifiedby = dxlastmodifiedby;

        if (dxlastmodifiedby != null){
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {

        	setDxlastmodifiedbyId(null);

        }
    }

    @Override
    public @Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)   String getDxlastmodifiedbyId(){
		return dxlastmodifiedbyId;
	}
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId){
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }
    @Transient public ObjectRef getDxlastmodifiedbyRef(){
        return dxlastmodifiedbyRef;
    }
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef){
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }
    /**
     * Internal identifier of the object
    **/
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
    /**
     * Internal identifier of the object
    **/
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Passes through abbreviate with 240; also indexed through the @Field on its field.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
    /**
     * External identifier of the object that can be changed by user
    **/
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
    /**
     * External identifier of the object that can be changed by user
    **/
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
    /**
     * The parent identifier of a folder or object if available
    **/
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
    /**
     * The parent identifier of a folder or object if available
    **/
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
    /**
     * The URL the object can be reached by
    **/
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
    /**
     * The URL the object can be reached by
    **/
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
    /**
     * The URL the object can be reached by user
    **/
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
    /**
     * The URL the object can be reached by user
    **/
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public String getLatestDiff() {
		return latestDiff;
	}
	public void setLatestDiff(String latestDiff) {
		// Passes through abbreviate with 240; merge, mergeFull and getAttributeList all include
		// it.
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	@Transient
	@Override
	public Boolean getInstanceForm() {
		// Memory-only; the endpoint values below are transient as well.
		return instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	@Transient
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	@Transient
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
    /**
     * Primary Key
    **/
    @Id
    @Column(name="ID", nullable=false, unique=true, length=38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
	@Override
	public String getId() {
		// When no key is set, the provider generates one with Hibernate's uuid2 strategy, a
		// 36-character UUID string that fits the column length of 38.
		return id;
	}
    /**
     * Primary Key
    **/
	@Override
	public void setId(String id) {
		// A key set before the first save is used as given instead of a generated one; it passes
		// through abbreviate with 240.
		this.id = StringUtils.abbreviate(id, 240);
	}
	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = (selfURI);
	}
	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = (selfClass);
	}
	@Override
	@Transient
	public String getCockpitId() {
		return cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	@Transient
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = (cockpitAction);
	}
	@Transient
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	@Override
    @JoinColumn(name="secclientdomainId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain(){
		// Lazy many-to-one through column secclientdomainId; the named query compares this link
		// with :currentClientDomain.
		return secclientdomain;
	}

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain){

        // Both client-domain overloads log the previous domain, unlike the other link setters in
        // this class.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;

        if (secclientdomain != null){
            setSecclientdomainId(secclientdomain.getId());
        } else {

        	setSecclientdomainId(null);

        }
    }
    public void setSecclientdomain(CLIENT_Domain secclientdomain){

        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;

        if (secclientdomain != null){
            setSecclientdomainId(secclientdomain.getId());
        } else {

        	setSecclientdomainId(null);

        }
    }

    @Override
    public @Column(name="secclientdomainId", insertable=false, updatable=false, length=38)   String getSecclientdomainId(){
		// Read-only mirror of the join column; third column of the externalReference index and
		// indexed for search through @Field.
		return secclientdomainId;
	}
    @Override
    public void setSecclientdomainId(String secclientdomainId){
        this.secclientdomainId = secclientdomainId;
    }
    @Transient public ObjectRef getSecclientdomainRef(){
        return secclientdomainRef;
    }
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef){
        this.secclientdomainRef = SecclientdomainRef;
    }
    /**
     * Access Control List for this entry
    **/
	@Override
	public String getSecacl() {
		return secacl;
	}
    /**
     * Access Control List for this entry
    **/
	@Override
	public void setSecacl(String secacl) {
		// Passes through abbreviate with 240 before storing.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
    /**
     * Define individual security for read/write/delete 
    **/
	@Override
    @JoinColumn(name="secaccessdefId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef(){
		// Lazy many-to-one through column secaccessdefId.
		return secaccessdef;
	}

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef){

        // Casts to SECURITY_AccessDefinition, so another ISECURITY_AccessDefinition implementation
        // throws ClassCastException.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;

        if (secaccessdef != null){
            setSecaccessdefId(secaccessdef.getId());
        } else {

        	setSecaccessdefId(null);

        }
    }
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef){

        this.secaccessdef = secaccessdef;

        if (secaccessdef != null){
            setSecaccessdefId(secaccessdef.getId());
        } else {

        	setSecaccessdefId(null);

        }
    }

    public @Column(name="secaccessdefId", insertable=false, updatable=false, length=38)   String getSecaccessdefId(){
		// Read-only mirror of the join column; unlike the other id getters it overrides no
		// interface method.
		return secaccessdefId;
	}
    public void setSecaccessdefId(String secaccessdefId){
        this.secaccessdefId = secaccessdefId;
    }
    @Transient public ObjectRef getSecaccessdefRef(){
        return secaccessdefRef;
    }
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef){
        this.secaccessdefRef = SecaccessdefRef;
    }
    /**
     * UserID or BusinessUnitID or TeamID where to inherit ACL from
    **/
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}
    /**
     * UserID or BusinessUnitID or TeamID where to inherit ACL from
    **/
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
    /**
     * Version tag for quick compare
    **/
	@Override
	public String getSecetag() {
		return secetag;
	}
    /**
     * Version tag for quick compare
    **/
	@Override
	public void setSecetag(String secetag) {
		// Passes through abbreviate with 240 before storing.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	@Override
    @JoinColumn(name="secownerbusinessunitId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit(){
		// Lazy many-to-one through column secownerbusinessunitId.
		return secownerbusinessunit;
	}

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit){

        // Casts to ORGANIZATION_BusinessUnit, so another IORGANIZATION_BusinessUnit implementation
        // throws ClassCastException.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;

        if (secownerbusinessunit != null){
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {

        	setSecownerbusinessunitId(null);

        }
    }
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit){

        this.secownerbusinessunit = secownerbusinessunit;

        if (secownerbusinessunit != null){
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {

        	setSecownerbusinessunitId(null);

        }
    }

    @Override
    public @Column(name="secownerbusinessunitId", insertable=false, updatable=false, length=38)   String getSecownerbusinessunitId(){
		return secownerbusinessunitId;
	}
    public void setSecownerbusinessunitId(String secownerbusinessunitId){
        this.secownerbusinessunitId = secownerbusinessunitId;
    }
    @Transient public ObjectRef getSecownerbusinessunitRef(){
        return secownerbusinessunitRef;
    }
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef){
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }
	@Override
    @JoinColumn(name="secownerassignmentId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment(){
		// Lazy many-to-one through column secownerassignmentId.
		return secownerassignment;
	}

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment){

        // Casts to ORGANIZATION_Assignment, so another IORGANIZATION_Assignment implementation
        // throws ClassCastException.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;

        if (secownerassignment != null){
            setSecownerassignmentId(secownerassignment.getId());
        } else {

        	setSecownerassignmentId(null);

        }
    }
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment){

        this.secownerassignment = secownerassignment;

        if (secownerassignment != null){
            setSecownerassignmentId(secownerassignment.getId());
        } else {

        	setSecownerassignmentId(null);

        }
    }

    @Override
    public @Column(name="secownerassignmentId", insertable=false, updatable=false, length=38)   String getSecownerassignmentId(){
		return secownerassignmentId;
	}
    public void setSecownerassignmentId(String secownerassignmentId){
        this.secownerassignmentId = secownerassignmentId;
    }
    @Transient public ObjectRef getSecownerassignmentRef(){
        return secownerassignmentRef;
    }
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef){
        this.secownerassignmentRef = SecownerassignmentRef;
    }
	@Override
	public Boolean getObjdeleted() {
		// null counts as not deleted in the named query, which accepts null or the value bound to
		// :objdeleted.
		return objdeleted;
	}
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	public void setObjdeletionbyId(String objdeletionbyId) {
		// Passes through abbreviate with 240 before storing.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
    /**
     * Display name of the object
    **/
	@Override
	public String getObjname() {
		return objname;
	}
    /**
     * Display name of the object
    **/
	@Override
	public String valueOfObjname() {
		// Runs the whole of prepersist first, so besides returning the freshly derived name it
		// rewrites objname, logging the change, and objuniquekey on this instance.
		prepersist();
		return objname;
	}
    /**
     * Display name of the object
    **/
	@Override
	public void setObjname(String objname) {
		// Logs the previous name, then stores the new one through abbreviate with 240; prepersist
		// and valueOfObjname both end up here.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public String getObjownerId() {
		return objownerId;
	}
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
    /**
     * Provides the java entity class name.
    **/
	public String getObjclass() {
		// Overrides no interface method, while its setter does; merge and mergeFull both copy it.
		return objclass;
	}
    /**
     * Provides the java entity class name.
    **/
	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
    /**
     * A short name for the entity class.
    **/
	public String getObjclassshortname() {
		return objclassshortname;
	}
    /**
     * A short name for the entity class.
    **/
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
    /**
     * The icon for the object type.
    **/
	@Override
	public String getObjicon() {
		return objicon;
	}
    /**
     * The icon for the object type.
    **/
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
    /**
     * The context code where this object is made available
    **/
	@Transient
	@Override
	public String getObjexternalcontextcode() {
		// Memory-only; the getter is @Transient.
		return objexternalcontextcode;
	}
    /**
     * The context code where this object is made available
    **/
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
    /**
     * A modified Uniquekey that can be used for duplicate checks.
    **/
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
    /**
     * A modified Uniquekey that can be used for duplicate checks.
    **/
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Passes through abbreviate with 240; updateDuplicateCheck sets it on every prepersist.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
    /**
     * Timestamp when the object is visible the 1st time.
    **/
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
    /**
     * Timestamp when the object is visible the 1st time.
    **/
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
    /**
     * Timestamp when the object is invisible the last time.
    **/
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
    /**
     * Timestamp when the object is invisible the last time.
    **/
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
    /**
     * Defines if current object instance is coming from a database.
    **/
	@Transient
	public Boolean getPersisted() {
		// Memory-only like editmode, selected and globalFilter below.
		return persisted;
	}
    /**
     * Defines if current object instance is coming from a database.
    **/
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
    /**
     * This flag defines if the component is in edit mode
    **/
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}
    /**
     * This flag defines if the component is in edit mode
    **/
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
    /**
     * Defines that the object is selected
    **/
	@Transient
	public Boolean getSelected() {
		return selected;
	}
    /**
     * Defines that the object is selected
    **/
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
    /**
     * Global filter for result sets
    **/
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
    /**
     * Global filter for result sets
    **/
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
    /**
     * Dummy field
    **/
	public String getDummyfield() {
		return dummyfield;
	}
    /**
     * Dummy field
    **/
	public void setDummyfield(String dummyfield) {
		// Passes through abbreviate with 240; listed by getAttributeList and copied by both
		// merges.
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}


    // Has no statements; it runs from the no-argument and key constructors and, when true is
    // passed, the performInit constructor, but not from the copy constructor.
    public void initDefaultValues(){

    }

    // -------------------------------------------------------------------------
    // Non-Direct Functions
    // -------------------------------------------------------------------------
    private List<Diff> diffList;

    // One builder per instance, used by hashCode and so also by equals.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // The transient keyword keeps oldValues and internal out of Java serialization; both maps are
    // created lazily by their getters.
    private transient Map<String, Object> oldValues;
    private TextSearchEngine.SearchResult fullTextSearchResult;
    private transient Map<String, Object> internal;

    @Override
    public int hashCode()
    {
        // Delegates to the per-instance builder with the logger and this object; which members
        // enter the hash is decided there. Since equals relies on it, a changed hash leaves a
        // guide unreachable in hash-based collections that already hold it.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other)
    {

        // Same reference, or another USERXP_StepGuide with the same hashCode; List.contains and
        // remove use this test for guides held in lists.
        return this == other || (other instanceof USERXP_StepGuide && this.hashCode() == other.hashCode());
    }

    @Override
    public String toString()
    {
        // Returns objname, which stays null until prepersist or setObjname has run.
        return this.getObjname();
    }

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Creates a HashMap on first use and returns that same map afterwards, so callers record
        // old values in place.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    @Transient
    public Map<String, Object> getInternal(){
        // Created on first use, like oldValues, so callers never receive null.
        if (internal == null){
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value){
        // A null key or null value is skipped silently, so an entry cannot be removed through this
        // method.
        if (key != null && value != null){
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key){
        Object value = null;

        // Returns null when the key is absent; since addInternal never stores null values, a null
        // result means no entry unless a caller put one through getInternal directly.
        if (getInternal().containsKey(key)){
            value = getInternal().get(key);
        }
        return value;
    }

}
