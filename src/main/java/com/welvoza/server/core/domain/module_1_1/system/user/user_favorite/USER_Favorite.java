/*
 * Maps one USER_FAVORITE row as a JPA entity and also carries in-memory state that is never
 * stored. The mapping annotations sit on the getters, so the persistence provider reads and writes
 * every column through these getters and setters, and the setter rules (length caps, change
 * logging, id syncing) also run when a row is loaded. Each linked entity is held three ways: the
 * lazily loaded entity, a read-only String id column that the entity setter keeps in step, and an
 * ObjectRef that only its own setter changes. merge and mergeFull copy values in from another
 * instance, prepersist derives objname and objuniquekey before saving, and prepareDelete detaches
 * links and raises the soft-delete flag. The subject and description getters without a language
 * suffix resolve the _de or _en value for the current session's language, and equality rests
 * entirely on the hash from a PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.system.user.user_favorite;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_interactivemedia.ICONTENT_InteractiveMedia;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_service.IREPORTS_Service;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_favorite.IUSER_Favorite;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXP_ActionTarget;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontype.USERXP_ActionType;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tour.IUSERXP_Tour;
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
@Table(
    name = "USER_FAVORITE",
    indexes = {
      @Index(name = "user_favorite_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
      @Index(name = "user_favorite_objectInstance_hidx", columnList = "objectInstance"),
      @Index(name = "user_favorite_objexternalkey_hidx", columnList = "objexternalkey"),
      @Index(name = "user_favorite_objname_hidx", columnList = "objname")
    }
)
public class USER_Favorite  implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<USER_Favorite>, IUSER_Favorite {

    private static final long serialVersionUID = 1L;
    // Read only by hashCode, which hands it to the hash builder.
    private static final Logger log = LoggerFactory.getLogger(USER_Favorite.class);
    // Created on the first getDiff call; neither merge method copies it and it is never persisted.
    private List<Diff> diffList;

    // Persisted String with no length cap in its setter, unlike most String setters in this class,
    // which pass values through abbreviate with a limit of 240.
    private String stepOpenObject;
    // Each linked entity in this block comes as a triple: the entity itself (lazy many-to-one),
    // its id String mirrored into a read-only column, and a transient ObjectRef. Only the entity
    // setters write the id field; calling an id setter or Ref setter directly changes just that
    // one field and leaves the entity reference as it was.
    private USERXP_StepGuide stepInvokeIntent;
    private String stepInvokeIntentId;
    private ObjectRef stepInvokeIntentRef;
    // Nullable Integer columns; with mergeFull(origin, true) a null step number or weight in
    // origin leaves this instance's value untouched.
    private Integer stepNumber;
    private String stepPageUrl;
    private Integer stepWeight;
    // Enum properties in this class are stored by constant name (EnumType.STRING), so renaming a
    // constant breaks reading rows that hold the old name, while reordering constants does not.
    private USERXP_ActionTarget stepActionTarget;
    private USERXP_ActionType stepActionType;
    private String stepActionTypeDetail;
    private String stepForEntity;
    private String stepForEntityInstance;
    private DASHBOARD_Dashboard stepOpenDashboard;
    private String stepOpenDashboardId;
    private ObjectRef stepOpenDashboardRef;
    private REPORTS_Service stepServiceReferenceStart;
    private String stepServiceReferenceStartId;
    private ObjectRef stepServiceReferenceStartRef;
    private PROCESS_ProcessDescription stepProcessReferenceStart;
    private String stepProcessReferenceStartId;
    private ObjectRef stepProcessReferenceStartRef;
    private CONTENT_InteractiveMedia stepNavigateInteractiveMedia;
    private String stepNavigateInteractiveMediaId;
    private ObjectRef stepNavigateInteractiveMediaRef;
    private CMS_Page stepNavigateToPage;
    private String stepNavigateToPageId;
    private ObjectRef stepNavigateToPageRef;
    private USERXP_Tour stepTour;
    private String stepTourId;
    private ObjectRef stepTourRef;
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;
    private String styleBackgroundColor;
    private BASE_BackgroundStyle styleBackgroundStyle;
    // currentnumber, currentstatename, objname, secclientdomain and the per-language subject and
    // description setters report the previous value to LogChangeUtils before overwriting it.
    private String currentnumber;
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;
    // @Field on a field or getter marks that property for Hibernate Search indexing; the enum
    // status group is indexed while the state entity itself is not.
    private @Field STATE_statusgroup currentstategroup;
    private String currentstatename;
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;
    // subjectString and descriptionString have @Transient getters, so they live only in memory and
    // are never written to USER_FAVORITE.
    private String subjectString;
    private @Field String subjectMLString;
    // Per-language subject columns; their setters cap values at 240 via abbreviate and log the
    // prior value. The language-free getter passes the _de value first for any session language
    // other than en.
    private String subjectMLString_de;
    private String subjectMLString_en;
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    private String descriptionString;
    // Description language columns are mapped as TEXT LOBs and their setters do not call
    // abbreviate, so unlike the subject columns they have no 240 limit in this class.
    private @Field String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    private BASE_Syntax descriptionMLStringSyntax;
    // Has its own table index; copied by both merge methods, neither capped nor logged by its
    // setter.
    private String objectInstance;

    // Field initializers run before this body, so customFields, linkedObjects and
    // objprocessingmessages are already empty lists and the hash builder exists; initDefaultValues
    // then runs, though its body is empty in this class.
    public USER_Favorite() {
        super();
        initDefaultValues();
    }

    // performInit must not be null: Boolean.equals is called on it, so null throws
    // NullPointerException. true runs initDefaultValues, false skips it, which makes no visible
    // difference while that method stays empty.
    public USER_Favorite(final Boolean performInit) {
        super();
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // Sets the key through setId, so abbreviate applies to it, before running initDefaultValues;
    // isIdSet reports true afterwards for any non-empty primaryKey.
    public USER_Favorite(final String primaryKey) {
        super();
        setId(primaryKey);
        initDefaultValues();
    }

    // Copy constructor built on merge, not mergeFull, and it skips initDefaultValues. id,
    // objversion, currentstate, the custom field and link lists, and the in-memory flags stay at
    // their defaults. Related entities are shared by reference with duplicate, not cloned. A null
    // duplicate leaves every field at its default.
    public USER_Favorite(USER_Favorite duplicate) {
        super();
        merge(duplicate);
    }

    // Builds a fresh list of 56 attribute names on each call, so callers may change it without
    // affecting later calls. It is not the same set merge copies: stepOpenObject, stepPageUrl,
    // stepForEntityInstance, objectInstance, objtemplatebasedon and secinheritfrom are copied by
    // merge but absent here, and only the suffixed subject and description names appear.
    @Override
    @Transient
    public List<String> getAttributeList() {
        final List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("stepInvokeIntent");
        objAttributeList.add("stepNumber");
        objAttributeList.add("stepWeight");
        objAttributeList.add("stepActionTarget");
        objAttributeList.add("stepActionType");
        objAttributeList.add("stepActionTypeDetail");
        objAttributeList.add("stepForEntity");
        objAttributeList.add("stepOpenDashboard");
        objAttributeList.add("stepServiceReferenceStart");
        objAttributeList.add("stepProcessReferenceStart");
        objAttributeList.add("stepNavigateInteractiveMedia");
        objAttributeList.add("stepNavigateToPage");
        objAttributeList.add("stepTour");
        objAttributeList.add("primaryImage");
        objAttributeList.add("primaryImageScaled");
        objAttributeList.add("styleBackgroundColor");
        objAttributeList.add("styleBackgroundStyle");
        objAttributeList.add("currentnumber");
        objAttributeList.add("currentworkflow");
        objAttributeList.add("currentstategroup");
        objAttributeList.add("currentstatename");
        objAttributeList.add("dtx_ownCloudCurrentFolder");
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

    // Creates the list lazily so callers never get null; the same list object is returned on every
    // later call, so entries added by callers accumulate on this instance.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    // Bridge for the interface: the cast means any ICockpitPersistable of another class throws
    // ClassCastException, while null passes the cast and merge then returns at once.
    @Override
    public void merge(final ICockpitPersistable origin) {
        merge((USER_Favorite)origin);
    }

    // Delegates with ignoreNullValues=false, so null values in origin overwrite this instance's
    // values.
    @Override
    public void mergeFull(final ICockpitPersistable origin) {
        mergeFull((USER_Favorite)origin, false);
    }

    // Same cast as the merge bridge; ignoreNullValues is passed through unchanged.
    @Override
    public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
        mergeFull((USER_Favorite)origin, ignoreNullValues);
    }

    // Copies a fixed subset of fields unconditionally, nulls included, so a null in origin clears
    // the value here. It leaves out id, objversion, currentstate, dtx_FolderName, subjectString,
    // descriptionString, objexternalkey and the other external provider fields except the provider
    // context, the custom field and link lists, and the persisted, editmode and selected flags;
    // mergeFull covers those.
    @Override
    public void merge(final USER_Favorite origin) {
        if (origin == null) {
            return;
        } else {
            // The association setters used below refresh the matching id field from the entity, so
            // the id columns follow origin's entities, not origin's id fields. Example: if
            // origin's stepInvokeIntent is null while its stepInvokeIntentId holds x, this
            // instance ends with both null.
            setStepOpenObject(origin.getStepOpenObject());
            setStepInvokeIntent(origin.getStepInvokeIntent());
            setStepNumber(origin.getStepNumber());
            setStepPageUrl(origin.getStepPageUrl());
            setStepWeight(origin.getStepWeight());
            setStepActionTarget(origin.getStepActionTarget());
            setStepActionType(origin.getStepActionType());
            setStepActionTypeDetail(origin.getStepActionTypeDetail());
            setStepForEntity(origin.getStepForEntity());
            setStepForEntityInstance(origin.getStepForEntityInstance());
            setStepOpenDashboard(origin.getStepOpenDashboard());
            setStepServiceReferenceStart(origin.getStepServiceReferenceStart());
            setStepProcessReferenceStart(origin.getStepProcessReferenceStart());
            setStepNavigateInteractiveMedia(origin.getStepNavigateInteractiveMedia());
            setStepNavigateToPage(origin.getStepNavigateToPage());
            setStepTour(origin.getStepTour());
            setPrimaryImage(origin.getPrimaryImage());
            setPrimaryImageScaled(origin.getPrimaryImageScaled());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            setCurrentnumber(origin.getCurrentnumber());
            setCurrentworkflow(origin.getCurrentworkflow());
            setCurrentstategroup(origin.getCurrentstategroup());
            setCurrentstatename(origin.getCurrentstatename());
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // setSubjectMLString receives the subject already resolved for the current session
            // language; the _de and _en setters that follow store origin's variants directly, so
            // the stored columns match origin whatever language the caller uses.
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

    // Copies nearly every field. With ignoreNullValues=false each covered field is overwritten,
    // nulls included; with true a field is copied only when origin's value is non-null, so this
    // instance keeps its own value. Example: origin.stepNumber null and this.stepNumber 3 gives
    // null with false and keeps 3 with true. The custom field and link lists are appended to in
    // both modes, never replaced or shortened.
    public void mergeFull(final USER_Favorite origin, boolean ignoreNullValues) {
        if (origin == null) {
            return;
        } else {
            // The condition reduces to !ignoreNullValues || value != null; the same test guards
            // each scalar line below.
            if (!ignoreNullValues || (ignoreNullValues && origin.getStepOpenObject() != null)) setStepOpenObject(origin.getStepOpenObject());
            if (!ignoreNullValues || (ignoreNullValues && origin.getStepInvokeIntent() != null)) setStepInvokeIntent(origin.getStepInvokeIntent());
            if (!ignoreNullValues || (ignoreNullValues && origin.getStepNumber() != null)) setStepNumber(origin.getStepNumber());
            if (!ignoreNullValues || (ignoreNullValues && origin.getStepPageUrl() != null)) setStepPageUrl(origin.getStepPageUrl());
            if (!ignoreNullValues || (ignoreNullValues && origin.getStepWeight() != null)) setStepWeight(origin.getStepWeight());
            if (!ignoreNullValues || (ignoreNullValues && origin.getStepActionTarget() != null)) setStepActionTarget(origin.getStepActionTarget());
            if (!ignoreNullValues || (ignoreNullValues && origin.getStepActionType() != null)) setStepActionType(origin.getStepActionType());
            if (!ignoreNullValues || (ignoreNullValues && origin.getStepActionTypeDetail() != null)) setStepActionTypeDetail(origin.getStepActionTypeDetail());
            if (!ignoreNullValues || (ignoreNullValues && origin.getStepForEntity() != null)) setStepForEntity(origin.getStepForEntity());
            if (!ignoreNullValues || (ignoreNullValues && origin.getStepForEntityInstance() != null)) setStepForEntityInstance(origin.getStepForEntityInstance());
            if (!ignoreNullValues || (ignoreNullValues && origin.getStepOpenDashboard() != null)) setStepOpenDashboard(origin.getStepOpenDashboard());
            if (!ignoreNullValues || (ignoreNullValues && origin.getStepServiceReferenceStart() != null)) setStepServiceReferenceStart(origin.getStepServiceReferenceStart());
            if (!ignoreNullValues || (ignoreNullValues && origin.getStepProcessReferenceStart() != null)) setStepProcessReferenceStart(origin.getStepProcessReferenceStart());
            if (!ignoreNullValues || (ignoreNullValues && origin.getStepNavigateInteractiveMedia() != null)) setStepNavigateInteractiveMedia(origin.getStepNavigateInteractiveMedia());
            if (!ignoreNullValues || (ignoreNullValues && origin.getStepNavigateToPage() != null)) setStepNavigateToPage(origin.getStepNavigateToPage());
            if (!ignoreNullValues || (ignoreNullValues && origin.getStepTour() != null)) setStepTour(origin.getStepTour());
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) setPrimaryImage(origin.getPrimaryImage());
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) setPrimaryImageScaled(origin.getPrimaryImageScaled());
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) setStyleBackgroundColor(origin.getStyleBackgroundColor());
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) setCurrentnumber(origin.getCurrentnumber());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) setCurrentworkflow(origin.getCurrentworkflow());
            // Unlike merge, mergeFull also copies currentstate, dtx_FolderName, subjectString and
            // descriptionString.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) setCurrentstate(origin.getCurrentstate());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) setCurrentstategroup(origin.getCurrentstategroup());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) setCurrentstatename(origin.getCurrentstatename());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) setDtx_FolderName(origin.getDtx_FolderName());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) setSubjectString(origin.getSubjectString());
            // The subject value read for this check is resolved from the _de and _en fields for
            // the current user's language. When it passes, each language variant is copied only
            // when set, if nulls are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // Same rule for the original-subject variants.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) setDescriptionString(origin.getDescriptionString());
            // Same rule for the description variants.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // Same rule for the original-description variants.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) setObjectInstance(origin.getObjectInstance());
            // Custom fields are added one at a time through addCustomFields, so entries already
            // present (same id, or equal when no id is set) are skipped and nothing is removed.
            // The trailing null and isEmpty checks keep the loop from running on a null list even
            // when ignoreNullValues is false.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }
            // Same append-with-dedup rule for linked objects, through addLinkedObjects.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // The version is copied as well, so after mergeFull this instance carries origin's
            // objversion value; merge leaves the version alone.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) setObjversion(origin.getObjversion());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) setObjexternalkey(origin.getObjexternalkey());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) setObjsyncsource(origin.getObjsyncsource());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            // Assigns origin's list object itself, not a copy: afterwards both instances hold the
            // same objprocessingmessages list, so clearing or adding through one, for example in
            // prepareDelete, shows in the other.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) setObjprocessingmessages(origin.getObjprocessingmessages());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) setObjtemplate(origin.getObjtemplate());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) setObjtemplatebasedon(origin.getObjtemplatebasedon());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) setDxcreation(origin.getDxcreation());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) setDxcreationby(origin.getDxcreationby());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) setDxlastmodified(origin.getDxlastmodified());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) setDxlastmodifiedby(origin.getDxlastmodifiedby());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) setItemIdentifier(origin.getItemIdentifier());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) setItemIdentifierUser(origin.getItemIdentifierUser());
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) setParentIdentifier(origin.getParentIdentifier());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) setItemUrl(origin.getItemUrl());
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) setItemUrlUser(origin.getItemUrlUser());
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) setLatestDiff(origin.getLatestDiff());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) setSortOrder(origin.getSortOrder());
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) setInstanceForm(origin.getInstanceForm());
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            // mergeFull also carries in-memory state such as selfURI, selfClass, cockpitId,
            // cockpitAction and cockpitObjectState, but not cockpitActionPayload.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) setSelfURI(origin.getSelfURI());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) setSelfClass(origin.getSelfClass());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) setCockpitId(origin.getCockpitId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) setCockpitAction(origin.getCockpitAction());
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) setCockpitObjectState(origin.getCockpitObjectState());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) setSecclientdomain(origin.getSecclientdomain());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) setSecacl(origin.getSecacl());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) setSecaccessdef(origin.getSecaccessdef());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) setSecinheritfrom(origin.getSecinheritfrom());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) setSecetag(origin.getSecetag());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) setSecownerbusinessunit(origin.getSecownerbusinessunit());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) setSecownerassignment(origin.getSecownerassignment());
            // Soft-delete fields each follow the same null rule on their own, so with
            // ignoreNullValues=true the flag, deleting user id and deletion date can end up taken
            // from different instances.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) setObjdeleted(origin.getObjdeleted());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) setObjdeletionbyId(origin.getObjdeletionbyId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) setObjdeletion(origin.getObjdeletion());
            // objname and objuniquekey are copied here, but the next prepersist or valueOfObjname
            // call recomputes both.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) setObjname(origin.getObjname());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) setObjownerId(origin.getObjownerId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) setObjcreationbyId(origin.getObjcreationbyId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) setObjcreation(origin.getObjcreation());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) setObjlastmodified(origin.getObjlastmodified());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) setObjclass(origin.getObjclass());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) setObjclassshortname(origin.getObjclassshortname());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) setObjicon(origin.getObjicon());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) setObjexternalcontextcode(origin.getObjexternalcontextcode());
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) setObjuniquekey(origin.getObjuniquekey());
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) setValidfrom(origin.getValidfrom());
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) setValiduntil(origin.getValiduntil());
            // persisted, editmode, selected and globalFilter are in-memory values with @Transient
            // getters; mergeFull copies them, merge does not.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) setPersisted(origin.getPersisted());
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) setEditmode(origin.getEditmode());
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) setSelected(origin.getSelected());
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) setGlobalFilter(origin.getGlobalFilter());
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) setDummyfield(origin.getDummyfield());
        }
    }

    // Readies the entity for soft deletion: each association is nulled through its concrete-typed
    // setter, the cast choosing that overload, which also nulls the matching id field; the three
    // lists are emptied in place; objdeleted becomes true. No row is removed here, and scalar
    // fields such as objname, the enum fields and the language columns keep their values.
    @Override
    public void prepareDelete() {
        setStepInvokeIntent((USERXP_StepGuide)null);
        setStepOpenDashboard((DASHBOARD_Dashboard)null);
        setStepServiceReferenceStart((REPORTS_Service)null);
        setStepProcessReferenceStart((PROCESS_ProcessDescription)null);
        setStepNavigateInteractiveMedia((CONTENT_InteractiveMedia)null);
        setStepNavigateToPage((CMS_Page)null);
        setStepTour((USERXP_Tour)null);
        setPrimaryImage((CONTENT_Image)null);
        setPrimaryImageScaled((CONTENT_Image)null);
        setCurrentworkflow((STATE_Workflow)null);
        setCurrentstate((STATE_State)null);
        // clear() empties the existing list objects, so any other holder of the same list sees it
        // emptied too; it throws NullPointerException if a setter has replaced the list with null.
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext((DTX_ContentProviderContext)null);
        getObjprocessingmessages().clear();
        setDxcreationby((DTX_Contributor)null);
        setDxlastmodifiedby((DTX_Contributor)null);
        // setSecclientdomain logs the previous domain to LogChangeUtils before clearing it, which
        // the other association setters do not do.
        setSecclientdomain((CLIENT_Domain)null);
        setSecaccessdef((SECURITY_AccessDefinition)null);
        setSecownerbusinessunit((ORGANIZATION_BusinessUnit)null);
        setSecownerassignment((ORGANIZATION_Assignment)null);
        // Only the flag is set; objdeletion and objdeletionbyId are not touched here.
        setObjdeleted(true);
    }

    // True only for a non-null, non-empty id. Example: null or an empty string gives false, while
    // a single space gives true because nothing is trimmed.
    @Override
    @Transient
    public boolean isIdSet() {
        return id != null && !id.isEmpty();
    }

        // Derives objname before saving: the subject resolved for the session language goes
        // through PropertyUtils.getFormatted and abbreviate at 240. If the result is blank by
        // StringUtils.isBlank, PropertyUtils.getFallbackForObjname supplies a name from this
        // entity. Because the subject depends on the caller's language, the same row can get a
        // different objname when saved from sessions with different languages. Returns this so
        // calls can be chained.
        @Override
        public USER_Favorite prepersist() {
            StringBuilder tmpStringValue = null;
            tmpStringValue = new StringBuilder();
            tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
            // setObjname also logs the old name to LogChangeUtils and applies its own abbreviate
            // at the same limit, so the value is capped twice.
            setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
            if (StringUtils.isBlank(getObjname())) {
                setObjname(PropertyUtils.getFallbackForObjname(this));
            }
            // Runs after objname is settled, so each prepersist also rewrites objuniquekey.
            updateDuplicateCheck();
            return this;
        }

        // Overwrites objuniquekey on every call, so a value set earlier through setObjuniquekey,
        // initRandomData or mergeFull does not survive prepersist or valueOfObjname.
        public void updateDuplicateCheck() {
            StringBuilder tmpStringValue = new StringBuilder();
            setObjuniquekey(tmpStringValue.toString().toUpperCase());
        }

    // Fills 38 String properties with RandomStringUtils.random(20), which picks from the whole
    // character range, so values can contain any characters, not only letters or digits. Values go
    // through the normal setters, so abbreviate and change logging apply. No id, associations,
    // numbers, dates, booleans or per-language subject and description columns are set.
    public void initRandomData() {
        setStepActionTypeDetail(RandomStringUtils.random(20));
        setStepForEntity(RandomStringUtils.random(20));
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
    // Persistable Field Getter / Setters
    @Override
    public String getStepOpenObject() {
        return this.stepOpenObject;
    }

    @Override
    public void setStepOpenObject(final String stepOpenObject) {
        this.stepOpenObject = stepOpenObject;
    }

    // Lazy many-to-one that owns the stepInvokeIntentId column. Cascade PERSIST, declared both as
    // JPA and as Hibernate cascade, means persisting this favorite also persists a new, unsaved
    // step guide set here, while merge, remove and other operations do not cascade. Being lazy,
    // the returned object may be a proxy that needs an open session to load. Each association
    // getter in this class uses this same mapping pattern.
    @Override
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST} )
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "stepInvokeIntentId")
    public USERXP_StepGuide getStepInvokeIntent() {
        return this.stepInvokeIntent;
    }

    // Interface overload: casts to USERXP_StepGuide, so an IUSERXP_StepGuide of any other class
    // throws ClassCastException. The id is then read from the argument, keeping stepInvokeIntentId
    // in step, and null clears both. The other interface-typed association setters follow the same
    // shape.
    @Override
    public void setStepInvokeIntent(final IUSERXP_StepGuide stepInvokeIntent) {
        this.stepInvokeIntent = (USERXP_StepGuide) stepInvokeIntent;
        if (stepInvokeIntent != null) {
            setStepInvokeIntentId(stepInvokeIntent.getId());
        } else {
            setStepInvokeIntentId(null);
        }
    }

    // Concrete-typed overload with the same id syncing and no cast; merge's call, whose argument
    // has static type USERXP_StepGuide, resolves to this one, as do prepareDelete's cast nulls.
    public void setStepInvokeIntent(final USERXP_StepGuide stepInvokeIntent) {
        this.stepInvokeIntent = stepInvokeIntent;
        if (stepInvokeIntent != null) {
            setStepInvokeIntentId(stepInvokeIntent.getId());
        } else {
            setStepInvokeIntentId(null);
        }
    }

    // Read-only mirror of the join column (insertable and updatable false): the column is written
    // only through the stepInvokeIntent mapping, so changing this id alone never reaches the
    // database. Each id getter annotated this way behaves the same, with the 38-character column
    // length.
    @Override
    @Column(name = "stepInvokeIntentId", insertable = false, updatable = false, length = 38)
    public String getStepInvokeIntentId() {
        return stepInvokeIntentId;
    }

    public void setStepInvokeIntentId(final String stepInvokeIntentId) {
        this.stepInvokeIntentId = stepInvokeIntentId;
    }

    // ObjectRef holders have @Transient getters and are written only by their own setters; neither
    // merge method nor any association setter touches them.
    @Transient
    public ObjectRef getStepInvokeIntentRef() {
        return stepInvokeIntentRef;
    }

    public void setStepInvokeIntentRef(final ObjectRef StepInvokeIntentRef) {
        this.stepInvokeIntentRef = StepInvokeIntentRef;
    }

    // Step number and weight are stored as given; nothing in this class orders, ranges or checks
    // them.
    @Override
    public Integer getStepNumber() {
        return this.stepNumber;
    }

    @Override
    public void setStepNumber(final Integer stepNumber) {
        this.stepNumber = stepNumber;
    }

    @Override
    public String getStepPageUrl() {
        return this.stepPageUrl;
    }

    @Override
    public void setStepPageUrl(final String stepPageUrl) {
        this.stepPageUrl = stepPageUrl;
    }

    @Override
    public Integer getStepWeight() {
        return this.stepWeight;
    }

    @Override
    public void setStepWeight(final Integer stepWeight) {
        this.stepWeight = stepWeight;
    }

    // Enum stored by name; both merge methods copy it by reference.
    @Override
    @Enumerated(EnumType.STRING)
    public USERXP_ActionTarget getStepActionTarget() {
        return this.stepActionTarget;
    }

    @Override
    public void setStepActionTarget(final USERXP_ActionTarget stepActionTarget) {
        this.stepActionTarget = stepActionTarget;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public USERXP_ActionType getStepActionType() {
        return this.stepActionType;
    }

    @Override
    public void setStepActionType(final USERXP_ActionType stepActionType) {
        this.stepActionType = stepActionType;
    }

    @Override
    public String getStepActionTypeDetail() {
        return this.stepActionTypeDetail;
    }

    // Capped through abbreviate at 240 on every write, including loads, since the persistence
    // provider goes through setters when the mapping sits on getters.
    @Override
    public void setStepActionTypeDetail(final String stepActionTypeDetail) {
        this.stepActionTypeDetail = StringUtils.abbreviate(stepActionTypeDetail, 240);
    }

    @Override
    public String getStepForEntity() {
        return this.stepForEntity;
    }

    @Override
    public void setStepForEntity(final String stepForEntity) {
        this.stepForEntity = StringUtils.abbreviate(stepForEntity, 240);
    }

    @Override
    public String getStepForEntityInstance() {
        return this.stepForEntityInstance;
    }

    // Not capped, unlike stepForEntity just above, and not part of getAttributeList.
    @Override
    public void setStepForEntityInstance(final String stepForEntityInstance) {
        this.stepForEntityInstance = stepForEntityInstance;
    }

    // Same lazy, persist-cascading mapping as stepInvokeIntent; prepareDelete nulls it along with
    // its id field.
    @Override
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST} )
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "stepOpenDashboardId")
    public DASHBOARD_Dashboard getStepOpenDashboard() {
        return this.stepOpenDashboard;
    }

    @Override
    public void setStepOpenDashboard(final IDASHBOARD_Dashboard stepOpenDashboard) {
        this.stepOpenDashboard = (DASHBOARD_Dashboard) stepOpenDashboard;
        if (stepOpenDashboard != null) {
            setStepOpenDashboardId(stepOpenDashboard.getId());
        } else {
            setStepOpenDashboardId(null);
        }
    }

    public void setStepOpenDashboard(final DASHBOARD_Dashboard stepOpenDashboard) {
        this.stepOpenDashboard = stepOpenDashboard;
        if (stepOpenDashboard != null) {
            setStepOpenDashboardId(stepOpenDashboard.getId());
        } else {
            setStepOpenDashboardId(null);
        }
    }

    @Override
    @Column(name = "stepOpenDashboardId", insertable = false, updatable = false, length = 38)
    public String getStepOpenDashboardId() {
        return stepOpenDashboardId;
    }

    public void setStepOpenDashboardId(final String stepOpenDashboardId) {
        this.stepOpenDashboardId = stepOpenDashboardId;
    }

    @Transient
    public ObjectRef getStepOpenDashboardRef() {
        return stepOpenDashboardRef;
    }

    public void setStepOpenDashboardRef(final ObjectRef StepOpenDashboardRef) {
        this.stepOpenDashboardRef = StepOpenDashboardRef;
    }

    // Same mapping pattern; the link to the report service is cleared by prepareDelete and copied
    // by both merge methods.
    @Override
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST} )
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "stepServiceReferenceStartId")
    public REPORTS_Service getStepServiceReferenceStart() {
        return this.stepServiceReferenceStart;
    }

    @Override
    public void setStepServiceReferenceStart(final IREPORTS_Service stepServiceReferenceStart) {
        this.stepServiceReferenceStart = (REPORTS_Service) stepServiceReferenceStart;
        if (stepServiceReferenceStart != null) {
            setStepServiceReferenceStartId(stepServiceReferenceStart.getId());
        } else {
            setStepServiceReferenceStartId(null);
        }
    }

    public void setStepServiceReferenceStart(final REPORTS_Service stepServiceReferenceStart) {
        this.stepServiceReferenceStart = stepServiceReferenceStart;
        if (stepServiceReferenceStart != null) {
            setStepServiceReferenceStartId(stepServiceReferenceStart.getId());
        } else {
            setStepServiceReferenceStartId(null);
        }
    }

    @Override
    @Column(name = "stepServiceReferenceStartId", insertable = false, updatable = false, length = 38)
    public String getStepServiceReferenceStartId() {
        return stepServiceReferenceStartId;
    }

    public void setStepServiceReferenceStartId(final String stepServiceReferenceStartId) {
        this.stepServiceReferenceStartId = stepServiceReferenceStartId;
    }

    @Transient
    public ObjectRef getStepServiceReferenceStartRef() {
        return stepServiceReferenceStartRef;
    }

    public void setStepServiceReferenceStartRef(final ObjectRef StepServiceReferenceStartRef) {
        this.stepServiceReferenceStartRef = StepServiceReferenceStartRef;
    }

    // Same mapping pattern for the process description link.
    @Override
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST} )
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "stepProcessReferenceStartId")
    public PROCESS_ProcessDescription getStepProcessReferenceStart() {
        return this.stepProcessReferenceStart;
    }

    @Override
    public void setStepProcessReferenceStart(final IPROCESS_ProcessDescription stepProcessReferenceStart) {
        this.stepProcessReferenceStart = (PROCESS_ProcessDescription) stepProcessReferenceStart;
        if (stepProcessReferenceStart != null) {
            setStepProcessReferenceStartId(stepProcessReferenceStart.getId());
        } else {
            setStepProcessReferenceStartId(null);
        }
    }

    public void setStepProcessReferenceStart(final PROCESS_ProcessDescription stepProcessReferenceStart) {
        this.stepProcessReferenceStart = stepProcessReferenceStart;
        if (stepProcessReferenceStart != null) {
            setStepProcessReferenceStartId(stepProcessReferenceStart.getId());
        } else {
            setStepProcessReferenceStartId(null);
        }
    }

    @Override
    @Column(name = "stepProcessReferenceStartId", insertable = false, updatable = false, length = 38)
    public String getStepProcessReferenceStartId() {
        return stepProcessReferenceStartId;
    }

    public void setStepProcessReferenceStartId(final String stepProcessReferenceStartId) {
        this.stepProcessReferenceStartId = stepProcessReferenceStartId;
    }

    @Transient
    public ObjectRef getStepProcessReferenceStartRef() {
        return stepProcessReferenceStartRef;
    }

    public void setStepProcessReferenceStartRef(final ObjectRef StepProcessReferenceStartRef) {
        this.stepProcessReferenceStartRef = StepProcessReferenceStartRef;
    }

    // Same mapping pattern for the interactive media link.
    @Override
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST} )
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "stepNavigateInteractiveMediaId")
    public CONTENT_InteractiveMedia getStepNavigateInteractiveMedia() {
        return this.stepNavigateInteractiveMedia;
    }

    @Override
    public void setStepNavigateInteractiveMedia(final ICONTENT_InteractiveMedia stepNavigateInteractiveMedia) {
        this.stepNavigateInteractiveMedia = (CONTENT_InteractiveMedia) stepNavigateInteractiveMedia;
        if (stepNavigateInteractiveMedia != null) {
            setStepNavigateInteractiveMediaId(stepNavigateInteractiveMedia.getId());
        } else {
            setStepNavigateInteractiveMediaId(null);
        }
    }

    public void setStepNavigateInteractiveMedia(final CONTENT_InteractiveMedia stepNavigateInteractiveMedia) {
        this.stepNavigateInteractiveMedia = stepNavigateInteractiveMedia;
        if (stepNavigateInteractiveMedia != null) {
            setStepNavigateInteractiveMediaId(stepNavigateInteractiveMedia.getId());
        } else {
            setStepNavigateInteractiveMediaId(null);
        }
    }

    @Override
    @Column(name = "stepNavigateInteractiveMediaId", insertable = false, updatable = false, length = 38)
    public String getStepNavigateInteractiveMediaId() {
        return stepNavigateInteractiveMediaId;
    }

    public void setStepNavigateInteractiveMediaId(final String stepNavigateInteractiveMediaId) {
        this.stepNavigateInteractiveMediaId = stepNavigateInteractiveMediaId;
    }

    @Transient
    public ObjectRef getStepNavigateInteractiveMediaRef() {
        return stepNavigateInteractiveMediaRef;
    }

    public void setStepNavigateInteractiveMediaRef(final ObjectRef StepNavigateInteractiveMediaRef) {
        this.stepNavigateInteractiveMediaRef = StepNavigateInteractiveMediaRef;
    }

    // Same mapping pattern for the CMS page link.
    @Override
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST} )
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "stepNavigateToPageId")
    public CMS_Page getStepNavigateToPage() {
        return this.stepNavigateToPage;
    }

    @Override
    public void setStepNavigateToPage(final ICMS_Page stepNavigateToPage) {
        this.stepNavigateToPage = (CMS_Page) stepNavigateToPage;
        if (stepNavigateToPage != null) {
            setStepNavigateToPageId(stepNavigateToPage.getId());
        } else {
            setStepNavigateToPageId(null);
        }
    }

    public void setStepNavigateToPage(final CMS_Page stepNavigateToPage) {
        this.stepNavigateToPage = stepNavigateToPage;
        if (stepNavigateToPage != null) {
            setStepNavigateToPageId(stepNavigateToPage.getId());
        } else {
            setStepNavigateToPageId(null);
        }
    }

    @Override
    @Column(name = "stepNavigateToPageId", insertable = false, updatable = false, length = 38)
    public String getStepNavigateToPageId() {
        return stepNavigateToPageId;
    }

    public void setStepNavigateToPageId(final String stepNavigateToPageId) {
        this.stepNavigateToPageId = stepNavigateToPageId;
    }

    @Transient
    public ObjectRef getStepNavigateToPageRef() {
        return stepNavigateToPageRef;
    }

    public void setStepNavigateToPageRef(final ObjectRef StepNavigateToPageRef) {
        this.stepNavigateToPageRef = StepNavigateToPageRef;
    }

    // Same mapping pattern for the tour link.
    @Override
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST} )
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "stepTourId")
    public USERXP_Tour getStepTour() {
        return this.stepTour;
    }

    @Override
    public void setStepTour(final IUSERXP_Tour stepTour) {
        this.stepTour = (USERXP_Tour) stepTour;
        if (stepTour != null) {
            setStepTourId(stepTour.getId());
        } else {
            setStepTourId(null);
        }
    }

    public void setStepTour(final USERXP_Tour stepTour) {
        this.stepTour = stepTour;
        if (stepTour != null) {
            setStepTourId(stepTour.getId());
        } else {
            setStepTourId(null);
        }
    }

    @Override
    @Column(name = "stepTourId", insertable = false, updatable = false, length = 38)
    public String getStepTourId() {
        return stepTourId;
    }

    public void setStepTourId(final String stepTourId) {
        this.stepTourId = stepTourId;
    }

    @Transient
    public ObjectRef getStepTourRef() {
        return stepTourRef;
    }

    public void setStepTourRef(final ObjectRef StepTourRef) {
        this.stepTourRef = StepTourRef;
    }

    // Same mapping pattern; primaryImage and primaryImageScaled are independent references to
    // CONTENT_Image and are kept in separate join columns, so setting one never changes the other.
    @Override
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST} )
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "primaryImageId")
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }

    @Override
    public void setPrimaryImage(final ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(final CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(final String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(final ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

    // Separate join column from primaryImage; prepareDelete clears both.
    @Override
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST} )
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "primaryImageScaledId")
    public CONTENT_Image getPrimaryImageScaled() {
        return this.primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(final ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }

    public void setPrimaryImageScaled(final CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }

    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId() {
        return primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(final String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(final ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    // Capped at 240 via abbreviate; initRandomData fills it with 20 random characters.
    @Override
    public void setStyleBackgroundColor(final String styleBackgroundColor) {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // Stored by enum constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return this.styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(final BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    @Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }

    // Logs the previous value to LogChangeUtils before assigning, so the log call sees the old
    // number; swapping the two lines would pass the new value instead. Because the persistence
    // provider also writes through this setter, loading a row triggers the log call too.
    @Override
    public void setCurrentnumber(final String currentnumber) {
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // Same mapping pattern; merge copies the workflow but not currentstate, so after merge the two
    // can come from different instances.
    @Override
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST} )
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "currentworkflowId")
    public STATE_Workflow getCurrentworkflow() {
        return this.currentworkflow;
    }

    @Override
    public void setCurrentworkflow(final ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }

    public void setCurrentworkflow(final STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }

    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() {
        return currentworkflowId;
    }

    public void setCurrentworkflowId(final String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }

    public void setCurrentworkflowRef(final ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    // Same mapping pattern; mergeFull copies it and prepareDelete clears it, while merge leaves it
    // alone.
    @Override
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST} )
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "currentstateId")
    public STATE_State getCurrentstate() {
        return this.currentstate;
    }

    @Override
    public void setCurrentstate(final ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }

    public void setCurrentstate(final STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }

    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() {
        return currentstateId;
    }

    public void setCurrentstateId(final String currentstateId) {
        this.currentstateId = currentstateId;
    }

    @Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }

    public void setCurrentstateRef(final ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

    // Stored by enum name and set on its own; nothing here derives it from currentstate.
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return this.currentstategroup;
    }

    @Override
    public void setCurrentstategroup(final STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    @Override
    public String getCurrentstatename() {
        return this.currentstatename;
    }

    // Same log-then-assign order as setCurrentnumber, with a 240 cap.
    @Override
    public void setCurrentstatename(final String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // Persisted and capped at 240, but copied only by mergeFull, and not named in
    // getAttributeList.
    public String getDtx_FolderName() {
        return this.dtx_FolderName;
    }

    public void setDtx_FolderName(final String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    // Persisted and capped at 240; unlike dtx_FolderName it is copied by merge and listed in
    // getAttributeList.
    public String getDtx_ownCloudCurrentFolder() {
        return this.dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(final String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // @Transient, so held only in memory and never written to USER_FAVORITE; setSubjectString does
    // not log changes, unlike setDescriptionString.
    @Override
    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }

    @Override
    public void setSubjectString(final String subjectString) {
        this.subjectString = subjectString;
    }

    // Picks the language from CockpitSessionUtils.getCurrentUserLangaeCode(): an en code, compared
    // ignoring case, passes _en first and _de second to PropertyUtils.getMLString, and any other
    // code passes _de first. Example: EN takes the en branch, fr or de the other one. A null code
    // throws NullPointerException at equalsIgnoreCase, so a session language must be available.
    // @Transient, so the value is computed on each call, not stored.
    @Override
    @Transient
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

    @Override
    public void setSubjectMLString(final String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    // @Field on this getter marks the German subject for Hibernate Search indexing, as on the _en
    // variant; the Orig variants carry no @Field.
    @Override
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    // Logs the old German subject, then stores the new one capped at 240 via abbreviate.
    @Override
    public void setSubjectMLString_de(final String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Override
    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(final String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Same language choice as getSubjectMLString, over the Orig_en and Orig_de columns.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }

    @Override
    public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    @Override
    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }

    // Logs its previous value like the stored columns do, even though the getter is @Transient and
    // the value is never written to the table.
    @Override
    public void setDescriptionString(final String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Same language rule as getSubjectMLString, over the description columns; these are TEXT
    // columns without a cap, so the result can be long.
    @Override
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(final String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Mapped as a LOB with Hibernate's TextType and a TEXT column definition, and indexed through
    // @Field; the setter applies no length cap.
    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Field
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    // Logs the previous German description before storing the new one uncapped.
    @Override
    public void setDescriptionMLString_de(final String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Field
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(final String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    // Same language rule over the original description columns.
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // TEXT LOB like the other description columns but without @Field, so the original description
    // is stored but not indexed.
    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Override
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored by enum name; copied by both merge methods.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(final String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Initialized eagerly so add, remove and contains work on a new instance; the getter is
    // @Transient, so this entity's mapping does not store the list.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    // Transient companion of customFields; starts null and is written only by its setter.
    private List<ObjectRef> customFieldsRef;

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    // Keeps the given list object itself after an unchecked cast, not a copy, so the caller's
    // later changes show here. Elements of another IBASE_CustomFieldValue class only fail when
    // read as BASE_CustomFieldValue, for example in mergeFull's loop. Passing null makes
    // addCustomFields return false and removeCustomFields and prepareDelete throw
    // NullPointerException.
    @Override
    public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(final List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Adds an entry only if it is not already present and reports whether it did. When
    // customFields.isIdSet() is true, presence means an existing entry has the same id; otherwise
    // List.contains decides, using the entry class's equals. Example: with entries whose ids are a
    // and b, an entry with id b returns false and one with id c returns true. A null argument or
    // null list returns false.
    public boolean addCustomFields(final IBASE_CustomFieldValue customFields){
        boolean added = false;
        if (customFields != null && getCustomFields() != null) {
            // The id list is rebuilt from every entry on each call, so the cost of one add grows
            // with the list length.
            if (customFields.isIdSet()) {
                final List<String> idList = new ArrayList<>();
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
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // List.remove(Object) drops the first entry equal by equals, not by id, and returns whether
    // one was found.
    public boolean removeCustomFields(final IBASE_CustomFieldValue customFields){
        final boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    // Null-safe on the list, unlike removeCustomFields; matching is by equals.
    public boolean containsCustomFields(final IBASE_CustomFieldValue customFields){
        return getCustomFields() != null &&  getCustomFields().contains(customFields);
    }

    // Linked objects follow the same structure and rules as customFields: eager empty list,
    // @Transient getter, transient ObjectRef list.
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    // Same uncopied, unchecked assignment as setCustomFields, with the same consequences for a
    // null list.
    public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(final List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Same dedup rule as addCustomFields, keyed by DTX_Link ids; mergeFull relies on it so merging
    // links twice adds nothing new.
    public boolean addLinkedObjects(final IDTX_Link linkedObjects){
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                final List<String> idList = new ArrayList<>();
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
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removal by equals, first match only.
    public boolean removeLinkedObjects(final IDTX_Link linkedObjects){
        final boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(final IDTX_Link linkedObjects){
        return getLinkedObjects() != null &&  getLinkedObjects().contains(linkedObjects);
    }

    private Integer objversion;                        // --> Typical used for optimistic locking

    private @Field String objexternalkey;            // --> Foreign System's key
    private Boolean objsyncsource;                    // --> TRUE, if slave instance is synced from external system
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate; // remote UpdateDate
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction; // Type of last sync-action
    private String objexternalcontentproviderperformaction; // system specific type of last sync-action

    // Mapped with @Version, so the persistence provider compares and advances this value on
    // update; mergeFull copies origin's value into it, merge does not.
    @Override
    @Version
    public Integer getObjversion() {
        return this.objversion;
    }

    public void setObjversion(final Integer objversion) {
        this.objversion = objversion;
    }

    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    // Indexed both by Hibernate Search and by its own table index; capped at 240 on write.
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // The getter is @Transient, so this flag is held in memory only and not written to the table.
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Its join column is also the first column of the composite external-reference index;
    // prepareDelete clears it.
    @Override
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST} )
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    // Read-only mirror column, also part of the composite external-reference index.
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(final ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    // Capped at 240; the second column of the composite external-reference index.
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    // Persisted date; copied only by mergeFull.
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored by enum constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // @Transient, so this string is not stored; only mergeFull and initRandomData write it besides
    // its setter.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Held in memory only (@Transient getter); starts as an empty list and becomes shared with
    // another instance after setObjprocessingmessages or mergeFull.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    // Assigns the given list itself after an unchecked cast; null here makes prepareDelete throw
    // NullPointerException.
    public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    private Boolean objtemplate;        // --> If value is true, this object can be used as template
    private String objtemplatebasedon;    // ID of the sourcetemplate

    // Copied by both merge methods and listed in getAttributeList, while objtemplatebasedon is
    // copied but not listed.
    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(final Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(final String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    // binding properties
    private Date dxcreation;                // optional original creation date
    private DTX_Contributor dxcreationby;            // optional original creation by
    private String dxcreationbyId;        // optional original creation by
    private ObjectRef dxcreationbyRef;        // ObjectRef of dxcreationby
    private Date dxlastmodified;            // optional original last modified date
    private DTX_Contributor dxlastmodifiedby;        // optional original last modified by
    private String dxlastmodifiedbyId;    // optional original last modified by
    private ObjectRef dxlastmodifiedbyRef;    // ObjectRef of dxlastmodifiedby
    // Indexed by Hibernate Search; setters cap these identifiers and the URL fields below at 240.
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
    // Primary key, mapped on getId with Hibernate's uuid2 generator and read by isIdSet.
    private String id;                    // ID of the object
    private String selfURI;                // URI of the object if exists
    private String selfClass;            // Class of the object if exists
    // Separate from id; setCockpitId's parameter is named id but writes only this field.
    private String cockpitId;            // Transient cockpit ID of the object
    private String cockpitAction;        // Action data for this object
    // Arbitrary in-memory payload; neither merge method copies it, unlike cockpitAction.
    private Object cockpitActionPayload;    // Action data for this object
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;
    // Indexed by Hibernate Search and part of the composite external-reference index; kept in step
    // by setSecclientdomain.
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
    // Indexed soft-delete flag; prepareDelete sets it to true.
    private @Field Boolean objdeleted;        // --> TRUE, if this object should be ouf of view only
    private String objdeletionbyId;    // --> Contains the userId which has marked this object as deleted
    private Date objdeletion;         // --> Contains the date time when this object versions marked as deleted
    // Indexed name that prepersist derives; toString returns it.
    private @Field String objname;                               // --> Objectname
    private String objownerId;            // --> Link to the owning OWNER_Account
    private String objcreationbyId;            // --> Link to the OWNER_Account who created this object
    private Date objcreation;                // --> Date stamp when the object was created
    private String objlastmodifiedbyId;        // --> Link to the OWNER_Account who last change this object
    private Date objlastmodified;            // --> Date stamp with the last change of this object
    private String objclass;            // --> Optional name of class
    private String objclassshortname;    // --> Optional shortname of the class
    private String objicon;                // --> Optional class icon reference
    private String objexternalcontextcode;  // --> Optional external context (i.e. MISC) to identify business unique keys
    // Overwritten by updateDuplicateCheck on each prepersist.
    private String objuniquekey;            // --> Unique usercontext
    private Date validfrom;
    private Date validuntil;
    // persisted, editmode, selected and globalFilter have @Transient getters and are never stored.
    private Boolean persisted;                            // transient state
    private Boolean editmode;                // transient state
    private Boolean selected;                // transient state
    private String globalFilter;
    private String dummyfield;

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(final ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(final ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // Same lazy, persist-cascading mapping as the other associations; prepareDelete clears it and
    // both merge methods copy it.
    @Override
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST} )
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "dxcreationbyId")
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(final IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(final DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // Same mapping pattern for the last modifying contributor.
    @Override
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST} )
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "dxlastmodifiedbyId")
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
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

    // The three instance* properties have @Transient getters, so they exist only in memory;
    // mergeFull copies them, merge does not.
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Primary key: Hibernate's uuid2 strategy produces a 36-character UUID string, which fits the
    // 38-character, unique, non-null column.
    @Override
    @Column(name = "ID", length = 38, nullable = false, unique = true)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return this.id;
    }

    // Written by the String constructor as well as by the persistence provider on load.
    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    @Override
    @Transient
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Override
    @Transient
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    @Override
    @Transient
    public String getCockpitId() {
        return cockpitId;
    }

    // The parameter named id shadows the primary-key field inside this method; only cockpitId is
    // assigned.
    @Override
    public void setCockpitId(String id) {
        this.cockpitId = id;
    }

    @Override
    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // Arbitrary Object kept in memory; neither merge method copies it.
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Its join column is the third column of the composite external-reference index.
    @Override
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST} )
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "secclientdomainId")
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    // The only association setter in this class that logs: the old domain goes to LogChangeUtils
    // before the new one is stored, and secclientdomainId then follows the new value. The concrete
    // overload below does the same.
    @Override
    public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    // Read-only mirror column; setSecclientdomainId is the only id setter here that overrides an
    // interface method.
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(final String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(final ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Same mapping pattern for the access definition; prepareDelete clears it.
    @Override
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST} )
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "secaccessdefId")
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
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

    public void setSecaccessdefRef(final ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    // Neither capped nor logged; copied by both merge methods but absent from getAttributeList.
    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Same mapping pattern for the owning business unit.
    @Override
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST} )
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "secownerbusinessunitId")
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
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

    public void setSecownerbusinessunitRef(final ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // Same mapping pattern for the owning assignment.
    @Override
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST} )
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "secownerassignmentId")
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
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

    public void setSecownerassignmentRef(final ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    @Override
    public Boolean getObjdeleted() {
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

    // Not an interface override; caps the id at 240.
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @Override
    public String getObjname() {
        return objname;
    }

    // Runs prepersist first, so reading the name this way recomputes objname and objuniquekey and
    // logs the name change; getObjname reads without those side effects.
    @Override
    public String valueOfObjname() {
        this.prepersist();
        return this.objname;
    }

    // Same log-then-assign order as the other logging setters; prepersist and row loads both pass
    // through here.
    @Override
    public void setObjname(String objname) {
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

    public String getObjclass() {
        return objclass;
    }

    // Capped at 240; copied by both merge methods and filled by initRandomData.
    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // @Transient, so this code is held in memory only; mergeFull copies it, merge does not.
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    @Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    // Persisted column capped at 240; both merge methods copy it.
    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Empty in this class; called by the no-argument and String constructors and by the
    // performInit constructor when true, never by the copy constructor.
    public void initDefaultValues() {

    }

    // Hash computation is delegated to this per-instance builder, which is not marked transient.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Java-transient map created on the first getOldValues call; neither merge method copies it.
    private transient Map<String, Object> oldValues;                // --> contains fields, which are part of an delta
    // In-memory search result, written only by its setter.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Java-transient map created on the first getInternal call.
    private transient Map<String, Object> internal;


    // Delegates to PersistableHashBuilder.hash with this class's logger; equals depends entirely
    // on this value.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log,this);
    }

    // && binds tighter than ||, so instanceof guards the hash comparison. Two objects are equal
    // when they are the same reference, or when other is a USER_Favorite (subclasses included)
    // with the same hashCode, so two distinct entities whose hashes collide compare equal.
    @Override
    public boolean equals(Object other) {
        return (this == other || other instanceof USER_Favorite && hashCode() == other.hashCode());
    }

    // Returns objname as it stands, so the result is null until a name is set, for example before
    // the first prepersist.
    @Override
    public String toString() {
        return getObjname();
    }
    // Lazily creates a HashMap through Guava's Maps so callers never get null; the same map is
    // returned afterwards.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if(oldValues == null) oldValues = Maps.newHashMap();
        return oldValues;
    }
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Lazily created like getOldValues, so addInternal and getInternalByKey never see a null map.
    @Transient
    public Map<String, Object> getInternal() {
        if(internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }
    // Ignores null keys and values, so entries added here are never null; a null result from
    // getInternalByKey then means the key is absent, as long as nobody puts null through
    // getInternal directly.
    public void addInternal(final String key, final Object value) {
        if(key == null || value == null) return;
        getInternal().put(key, value);
    }
    // The containsKey check before get gives the same result as a plain get here: null for a
    // missing key.
    public Object getInternalByKey(final String key) {
        Object value = null;
        if(getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
