package com.welvoza.server.core.domain.module_1_1.forms.forms_customaction;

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
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_customaction.IFORMS_CustomAction;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_validationtype.FORMS_ValidationType;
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
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXP_ActionTarget;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontype.USERXP_ActionType;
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

/**
 * domain object 'FORMS_CustomAction' - manages interactions and actions defined in presentation views.
 * 
 */
@Entity
@Table(name = "FORMS_CUSTOMACTION", indexes= {
              @Index(name="forms_customaction_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
              @Index(name="forms_customaction_objectInstance_hidx", columnList = "objectInstance"),
              @Index(name="forms_customaction_objexternalkey_hidx", columnList = "objexternalkey"),
              @Index(name="forms_customaction_objname_hidx", columnList = "objname"),
            })
@NamedQueries({
    // Matches custom actions whose forEntities fits the LIKE pattern. Rows that are not deleted
    // (objdeleted null or equal to the parameter) are kept, limited to the current client domain
    // and sorted by caSortorder ascending.
    @NamedQuery(
        name = "forms_customaction.reportsforclass",
        query = "SELECT forms_customaction FROM FORMS_CustomAction forms_customaction WHERE "
                + "(forms_customaction.forEntities LIKE :entityClass) AND (forms_customaction.objdeleted IS NULL OR forms_customaction.objdeleted = :objdeleted) "
                + "AND (forms_customaction.secclientdomain = :currentClientDomain) ORDER BY forms_customaction.caSortorder ASC"
    )
})
public class FORMS_CustomAction implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<FORMS_CustomAction>, IFORMS_CustomAction {
  private static final long serialVersionUID = 1l;

  private static final Logger log = LoggerFactory.getLogger(FORMS_CustomAction.class);

  private List<Diff> diffList;

  private String forPrecondition;
  private String forPreconditionIncludeServices;
  private String forPreconditionEventTriggerPreProcessed;
  private String forPreconditionEvalResult;
  private String forPreconditionEvalObjId1;
  private String forPreconditionEvalObjId2;
  private String forEntities;
  private Boolean forSelect;
  private Boolean forEdit;
  private Integer caSortorder;
  private String caPrecondition;
  private String caPreconditionIncludeServices;
  private String caPreconditionEventTriggerPreProcessed;
  private String caPreconditionEvalResult;
  private String caPreconditionEvalObjId1;
  private String caPreconditionEvalObjId2;
  private String caAction;
  private String caActionIncludeServices;
  private String caActionEventTriggerPreProcessed;
  private String caActionEvalResult;
  private String caActionEvalObjId1;
  private String caActionEvalObjId2;
  private String caExprBeanName;
  private String caExprMethodName;
  private Boolean caDisabled;
  private FORMS_ValidationType caValidationType;
  private String caStyle;
  private Boolean caIconOnly;
  private USERXP_ActionTarget caActionTarget;
  private USERXP_ActionType caActionType;
  /** Used to display a horizontal/vertical aligned primary image file. Authors are responsible to ensure image file is placed */
  private CONTENT_Image primaryImage;
  private String primaryImageId;
  private ObjectRef primaryImageRef;
  /** Used for refs lists to display small representations of the primary image. If not set, implementations may derivate based on primaryImage.primary_image. */
  private CONTENT_Image primaryImageScaled;
  private String primaryImageScaledId;
  private ObjectRef primaryImageScaledRef;
  /** Holds the hexadecimal color flag (#FFFFFF) for the background color a object markup container should have. Empty string or NULL refers no background color */
  private String styleBackgroundColor;
  /** Defining the style as whole instead of defining all combinations - example handling success or failure behavior */
  private BASE_BackgroundStyle styleBackgroundStyle;
  /** Specify that property must be evaluated as freetext or number */
  private String currentnumber;
  private STATE_Workflow currentworkflow;
  private String currentworkflowId;
  private ObjectRef currentworkflowRef;
  /** for fast access / performance optimized solutions this ref holds a reference to the state template */
  private STATE_State currentstate;
  private String currentstateId;
  private ObjectRef currentstateRef;
  @Field
  private STATE_statusgroup currentstategroup;
  private String currentstatename;
  /** Folder name of the object. Folder must exists at content provider level in order to allow to keep links to folder */
  private String dtx_FolderName;
  private String dtx_ownCloudCurrentFolder;
  /** Transient property description for the entity object 'subject' - informative short description of the object */
  private String subjectString;
  @Field
  private String subjectMLString;
  private String subjectMLString_de;
  private String subjectMLString_en;
  private String subjectMLStringOrig;
  private String subjectMLStringOrig_de;
  private String subjectMLStringOrig_en;
  /** Transient property description for the entity object 'description' - informative long description of the object */
  private String descriptionString;
  @Field
  private String descriptionMLString;
  private String descriptionMLString_de;
  private String descriptionMLString_en;
  private String descriptionMLStringOrig;
  private String descriptionMLStringOrig_de;
  private String descriptionMLStringOrig_en;
  /** defines for the description/datatext-ml property the used syntax (plain, markdown or html syntax) */
  private BASE_Syntax descriptionMLStringSyntax;
  /** internal field required for implementation defined properties as a reference in which method / java class the object is implemented */
  private String objectInstance;

  public FORMS_CustomAction() {
    // initDefaultValues has an empty body, so a new instance starts with every field null and the
    // three lists empty.
    initDefaultValues();
  }

  public FORMS_CustomAction(Boolean performInit) {
    // Boolean.equals is called on the argument, so passing null throws a NullPointerException
    // rather than skipping the init.
    if(performInit.equals(true)) {
      initDefaultValues();
    }
  }

  public FORMS_CustomAction(final String primaryKey) {
    // The id is set before defaults are initialised, and it is cut to 240 characters by setId.
    this.setId(primaryKey);
    initDefaultValues();
  }

  /**
   * copy constructor.
   *
   * @param duplicate
   *          of type 'FORMS_CustomAction'
   */
  public FORMS_CustomAction(final FORMS_CustomAction duplicate) {
    // The copy constructor runs the shallow merge only, so lists, id and version of the source are
    // not copied; initDefaultValues is also not called here.
    merge(duplicate);
  }

  /**
   * returns defined persistable class attributes (properties) as list of parameters '<code>List&lt;String&gt;</code>'.
   *
   */
  @Override
  @Transient
  public List<String> getAttributeList() {
    // The list is the set of names used for persisted attributes. Lists, transient eval fields and
    // the precondition/action TEXT fields are not part of it, and a new list is built on each
    // call.
    List<String> objAttributeList = new ArrayList<String>();
    objAttributeList.add("forEntities");
    objAttributeList.add("forSelect");
    objAttributeList.add("forEdit");
    objAttributeList.add("caSortorder");
    objAttributeList.add("caExprBeanName");
    objAttributeList.add("caExprMethodName");
    objAttributeList.add("caDisabled");
    objAttributeList.add("caValidationType");
    objAttributeList.add("caStyle");
    objAttributeList.add("caIconOnly");
    objAttributeList.add("caActionTarget");
    objAttributeList.add("caActionType");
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

  /**
   * returns the difference list for the change tracking of property changes.
   *
   */
  @Override
  @Transient
  public List<Diff> getDiff() {
    // The diff list is created on first access and shared with callers, so entries they add stay
    // on this object.
    if (diffList == null) {
      diffList = new ArrayList<>();
    }
    return diffList;
  }

  /**
   * merge all properties from object from type 'ICockpitPersistable' into the current object.
   *
   * @param origin
   *          the the object we would like the gain the information.
   */
  @Override
  public void merge(final ICockpitPersistable origin) {
    // The cast throws ClassCastException when origin is another ICockpitPersistable type; a null
    // origin passes the cast and is ignored by the typed merge.
    merge((FORMS_CustomAction) origin);
  }

  /**
   * merge all properties from object from type 'ICockpitPersistable' into the current object.
   *
   * @param origin
   *          the the object we would like the gain the information.
   */
  @Override
  public void mergeFull(final ICockpitPersistable origin) {
    // Defaults to copying nulls as well, so every listed field of this object is overwritten.
    mergeFull((FORMS_CustomAction) origin, false);
  }

  /**
   * merge all properties from object from type 'ICockpitPersistable' into the current object.
   *
   * @param origin
   *          the the object we would like the gain the information.
   * @param ignoreNullValues
   *          true in case the null values should be ignored.
   */
  @Override
  public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
    mergeFull((FORMS_CustomAction) origin, ignoreNullValues);
  }

  /**
   * merge all properties from object from type 'FORMS_CustomAction' into the current object.
   *
   * @param origin
   *          the object with the original object source.
   */
  @Override
  public void merge(final FORMS_CustomAction origin) {
    // This shallow merge copies only the listed attributes and is a no-op for a null origin. It
    // always overwrites, including with nulls. It copies no id, version, lists, external keys,
    // deletion or owner fields, and leaves out currentstate and dtx_FolderName, which mergeFull
    // does copy.
    if (origin != null) {
      setForEntities(origin.getForEntities());
      setForSelect(origin.getForSelect());
      setForEdit(origin.getForEdit());
      setCaSortorder(origin.getCaSortorder());
      setCaExprBeanName(origin.getCaExprBeanName());
      setCaExprMethodName(origin.getCaExprMethodName());
      setCaDisabled(origin.getCaDisabled());
      setCaValidationType(origin.getCaValidationType());
      setCaStyle(origin.getCaStyle());
      setCaIconOnly(origin.getCaIconOnly());
      setCaActionTarget(origin.getCaActionTarget());
      setCaActionType(origin.getCaActionType());
      setPrimaryImage(origin.getPrimaryImage());
      setPrimaryImageScaled(origin.getPrimaryImageScaled());
      setStyleBackgroundColor(origin.getStyleBackgroundColor());
      setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      setCurrentnumber(origin.getCurrentnumber());
      // Setting the workflow object also sets currentworkflowId through the setter, so both stay
      // in step.
      setCurrentworkflow(origin.getCurrentworkflow());
      setCurrentstategroup(origin.getCurrentstategroup());
      setCurrentstatename(origin.getCurrentstatename());
      setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      // The getter returns a value already resolved for the session language, so this copies the
      // resolved text; the per-language fields are copied on the lines that follow.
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

  public void mergeFull(final FORMS_CustomAction origin, final boolean ignoreNullValues) {
    if (origin != null) {
      // Each block copies the field when ignoreNullValues is false. When it is true, the field is
      // copied only if the origin value is non-null, so existing values survive a partial update.
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getForEntities() != null))) {
        setForEntities(origin.getForEntities());
      }

      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getForSelect() != null))) {
        setForSelect(origin.getForSelect());
      }

      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getForEdit() != null))) {
        setForEdit(origin.getForEdit());
      }

      /* this property can be used to sort result elements that implement this interface/base object. (e.g. attributes, sections, groups, tabs) */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getCaSortorder() != null))) {
        setCaSortorder(origin.getCaSortorder());
      }

      /* Name of the spring managed bean method invoked to get the result for the value for attributes type behavior. Method name must be set as well. When using the property - the attributes mode should be type behavior. */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getCaExprBeanName() != null))) {
        setCaExprBeanName(origin.getCaExprBeanName());
      }

      /* Name of the spring managed bean method invoked to get the result for the value for attributes type behavior. Method name must be set as well. When using the property - the attributes mode should be type behavior. */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getCaExprMethodName() != null))) {
        setCaExprMethodName(origin.getCaExprMethodName());
      }

      /* disabled flag if true the action should not be used anymore. If false it's enabled and usable */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getCaDisabled() != null))) {
        setCaDisabled(origin.getCaDisabled());
      }

      /* must be set when in default... columns a generated button was set to a none default template. then we can not assume anymore that the default form template for the button will success (default values, default formats etc.) */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getCaValidationType() != null))) {
        setCaValidationType(origin.getCaValidationType());
      }

      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getCaStyle() != null))) {
        setCaStyle(origin.getCaStyle());
      }

      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getCaIconOnly() != null))) {
        setCaIconOnly(origin.getCaIconOnly());
      }

      /* Describes the target the client goes to */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getCaActionTarget() != null))) {
        setCaActionTarget(origin.getCaActionTarget());
      }

      /* Describes the action the client will perfom */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getCaActionType() != null))) {
        setCaActionType(origin.getCaActionType());
      }

      /* Used to display a horizontal/vertical aligned primary image file. Authors are responsible to ensure image file is placed */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImage() != null))) {
        setPrimaryImage(origin.getPrimaryImage());
      }

      /* Used for refs lists to display small representations of the primary image. If not set, implementations may derivate based on primaryImage.primary_image. */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImageScaled() != null))) {
        setPrimaryImageScaled(origin.getPrimaryImageScaled());
      }

      /* Holds the hexadecimal color flag (#FFFFFF) for the background color a object markup container should have. Empty string or NULL refers no background color */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundColor() != null))) {
        setStyleBackgroundColor(origin.getStyleBackgroundColor());
      }

      /* Defining the style as whole instead of defining all combinations - example handling success or failure behavior */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundStyle() != null))) {
        setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      }

      /* Specify that property must be evaluated as freetext or number */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getCurrentnumber() != null))) {
        setCurrentnumber(origin.getCurrentnumber());
      }

      /* property that can be used to mark this object as currently actual workflow */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getCurrentworkflow() != null))) {
        setCurrentworkflow(origin.getCurrentworkflow());
      }

      /* property that can be used to mark this object as currently actual state */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getCurrentstate() != null))) {
        setCurrentstate(origin.getCurrentstate());
      }

      /* implements a property for object instances the information about the current state group. based on the template the object is working inside. objects are allowed to have no current status group set (status-free). */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getCurrentstategroup() != null))) {
        setCurrentstategroup(origin.getCurrentstategroup());
      }

      /* implements a property for object instances the information about the current state name/title. value is automatically updated when a status group is set. based on the template the object is working inside this string property should change together with the new state groups value. objects are allowed to have no current status group set (status-free). */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getCurrentstatename() != null))) {
        setCurrentstatename(origin.getCurrentstatename());
      }

      /* Folder name of the object. Folder must exists at content provider level in order to allow to keep links to folder */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getDtx_FolderName() != null))) {
        setDtx_FolderName(origin.getDtx_FolderName());
      }

      /* Current folder of the object */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))) {
        setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      }

      /* Transient property description for the entity object 'subject' - informative short description of the object */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getSubjectString() != null))) {
        setSubjectString(origin.getSubjectString());
      }

      /* human readable short description of the object - name or subject */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString() != null))) {
        // The language-resolved value gates the group, and each per-language value is then copied
        // only when it is non-null, if ignoreNullValues is true.
        setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
      }

      /* human readable short description of the object - name or subject */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))) {
        setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }

      /* Transient property description for the entity object 'description' - informative long description of the object */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString() != null))) {
        setDescriptionString(origin.getDescriptionString());
      }

      /* human readable long description of the object - informational text */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLString() != null))) {
        setDescriptionMLString(origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }

      /* human readable long description of the object - informational text */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))) {
        setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }

      /* defines for the description/datatext-ml property the used syntax (plain, markdown or html syntax) */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))) {
        setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }

      /* internal field required for implementation defined properties as a reference in which method / java class the object is implemented */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance() != null))) {
        setObjectInstance(origin.getObjectInstance());
      }

      /* this property holds a list of all defined custom fields. custom fields are defined by a template definition for this company/customer. for each defined custom field a value can be set. */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
        for (final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
          this.addCustomFields(customFieldsItem);
        }
      }

      /* link to other objects in the system. requires a target object and a link type information (e.g. what means the reference this object has to the linked object?) */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
        for (final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
          this.addLinkedObjects(linkedObjectsItem);
        }
      }

      /* implements automatic version control for conflicting updates and save override */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getObjversion() != null))) {
        // The @Version value is copied as well, so merging an older origin moves this object's
        // optimistic lock version to that of the origin.
        setObjversion(origin.getObjversion());
      }

      /* row identifier of the object in external content providers, plain value/number only, persisted */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey() != null))) {
        setObjexternalkey(origin.getObjexternalkey());
      }

      /* Defines on the object level whether it is mastered by the cockpit365 service or external service. */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource() != null))) {
        setObjsyncsource(origin.getObjsyncsource());
      }

      /* (transient, injected) backend resolved property which links to a specified content provider context. with this reference we can resolve from execution context to a specified content provider context that holds access and configuration information for a content provider */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))) {
        setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      }

      /* the content providers internal id of the object - e.g. in documentum implementations the dm_id value. */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))) {
        setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      }

      /* datetime value when update was done to external content provider system. If last updated at counter has changed, this force a update request to the connected content provider */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))) {
        setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      }

      /* AUDIT_ModificationEvent audit type of the event that was done to the last sync elements. If last action value has changed, this force a update request to the connected content provider. */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))) {
        setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      }

      /* defines an special action that will be performed to the object in external content provider. this is a helper that can be filled by service events and force the next call of content provider service interfaces to do force the appropriate action */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))) {
        setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      }

      /* a list of service messages that are defined for an object. this holds information about processes that have been made on the object */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages() != null))) {
        // Unlike the other two lists, processing messages are replaced by the origin's list
        // reference rather than appended.
        setObjprocessingmessages(origin.getObjprocessingmessages());
      }

      /* Defines this object instance as a template for new object instances to be derived from */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate() != null))) {
        setObjtemplate(origin.getObjtemplate());
      }

      /* Reference to the original template object class where this object is instantiated from. Supports remove update of instances whenever the origin template is updated. */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon() != null))) {
        setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }

      /* Transient property created by implementation value can be used to display creation date - information coming from the requests coming from content provider. as detailed information in content providers is not systether defined there is no common mapping that covers all providers. specialized properties should be mapped to the object model if required. */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getDxcreation() != null))) {
        setDxcreation(origin.getDxcreation());
      }

      /* Transient property created by implementation value can be used to refer creator of the object - information coming from the requests coming from content provider. as detailed information in content providers is not systether defined there is no common mapping that covers all providers. specialized properties should be mapped to the object model if required. */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby() != null))) {
        setDxcreationby(origin.getDxcreationby());
      }

      /* Transient property created by implementation value can be used to display create modification date - information coming from the requests coming from content provider. as detailed information in content providers is not systether defined there is no common mapping that covers all providers. specialized properties should be mapped to the object model if required. */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified() != null))) {
        setDxlastmodified(origin.getDxlastmodified());
      }

      /* Transient property created by implementation value can be used to refer last update person of the object - information coming from the requests coming from content provider. as detailed information in content providers is not systether defined there is no common mapping that covers all providers. specialized properties should be mapped to the object model if required. */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby() != null))) {
        setDxlastmodifiedby(origin.getDxlastmodifiedby());
      }

      /* this property can be used to store any external item identifier e.g. if the object is synced to another external system. this property is automatically filled by external ids. */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier() != null))) {
        setItemIdentifier(origin.getItemIdentifier());
      }

      /* this property can be used to store a user readable item identifier e.g. if the object is synced to another external system. this property is automatically filled by external identifiers. */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser() != null))) {
        setItemIdentifierUser(origin.getItemIdentifierUser());
      }

      /* this property can be used to store any external item parent identifier e.g. if the object is synced to another external system. this property is automatically filled by external parent ids. */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier() != null))) {
        setParentIdentifier(origin.getParentIdentifier());
      }

      /* this property can be used to store any external item url e.g. if the object is synced to another external system. this property is automatically filled by external url's. */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getItemUrl() != null))) {
        setItemUrl(origin.getItemUrl());
      }

      /* this property can be used to store any external item url e.g. if the object is synced to another external system. this property is automatically filled by external url's. */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser() != null))) {
        setItemUrlUser(origin.getItemUrlUser());
      }

      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff() != null))) {
        setLatestDiff(origin.getLatestDiff());
      }

      /* sortorder index field */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getSortOrder() != null))) {
        setSortOrder(origin.getSortOrder());
      }

      /* property defining whether the service endpoint provides a HTML Form. This property is transient and may allow to get read extended information about the object in HTML Form process. On persisting it is assumed the object was successfully persisted */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm() != null))) {
        setInstanceForm(origin.getInstanceForm());
      }

      /* service endpoint for the HTML Form. For persisting value this object. if value is a reference bound instance reference within a larger object model */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))) {
        setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      }

      /* service endpoint for the object. */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))) {
        setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      }

      /* with this property the self url can be set in eg. for format-async service mode. this can be used by implementations to receive the full objects payload location (still with curent processing status) */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getSelfURI() != null))) {
        setSelfURI(origin.getSelfURI());
      }

      /* self class defines the class reference for the object as $class:id. this property should never return any null value for implementations. implementations can overwrite to return the information from the implementation class directly */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getSelfClass() != null))) {
        setSelfClass(origin.getSelfClass());
      }

      /* technical context id to be used as @id attribute */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getCockpitId() != null))) {
        setCockpitId(origin.getCockpitId());
      }

      /* technical context action MESSAGE_REQUEST_CONTEXTACTIONS to be used as @action attribute */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction() != null))) {
        setCockpitAction(origin.getCockpitAction());
      }

      /* object can provide there SYSTEM_ObjectState based on the context - this can include disabled, visible, default behavior based on the current action executions. it is always the last calculated object state based on current action execution contexts (save states within transaction only) */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState() != null))) {
        setCockpitObjectState(origin.getCockpitObjectState());
      }

      /* Defining lower level security domains */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain() != null))) {
        setSecclientdomain(origin.getSecclientdomain());
      }

      /* Acl name ot internal reference */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getSecacl() != null))) {
        setSecacl(origin.getSecacl());
      }

      /* Access definition reference */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef() != null))) {
        setSecaccessdef(origin.getSecaccessdef());
      }

      /* Optional reference hierarchy for permissions to inherit from */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom() != null))) {
        setSecinheritfrom(origin.getSecinheritfrom());
      }

      /* ETag of the objects security information */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getSecetag() != null))) {
        setSecetag(origin.getSecetag());
      }

      /* Defining lower level business unit rights */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit() != null))) {
        setSecownerbusinessunit(origin.getSecownerbusinessunit());
      }

      /* Defining lower level assignment / principal */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment() != null))) {
        setSecownerassignment(origin.getSecownerassignment());
      }

      /* row identifier flag if record is defined to be deleted */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted() != null))) {
        setObjdeleted(origin.getObjdeleted());
      }

      /* id of the person who deleted the element */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId() != null))) {
        setObjdeletionbyId(origin.getObjdeletionbyId());
      }

      /* timestamp the element was deleted */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion() != null))) {
        setObjdeletion(origin.getObjdeletion());
      }

      /* Human readable object name */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getObjname() != null))) {
        setObjname(origin.getObjname());
      }

      /* Owner of object */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getObjownerId() != null))) {
        setObjownerId(origin.getObjownerId());
      }

      /* Creation user id */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId() != null))) {
        setObjcreationbyId(origin.getObjcreationbyId());
      }

      /* Creation timestamp */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getObjcreation() != null))) {
        setObjcreation(origin.getObjcreation());
      }

      /* Last modification user id */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))) {
        setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      }

      /* Timestamp of last modification */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified() != null))) {
        setObjlastmodified(origin.getObjlastmodified());
      }

      /* Object class type */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getObjclass() != null))) {
        setObjclass(origin.getObjclass());
      }

      /* Technical short name */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname() != null))) {
        setObjclassshortname(origin.getObjclassshortname());
      }

      /* Object specific icon name */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getObjicon() != null))) {
        setObjicon(origin.getObjicon());
      }

      /* extended context valid for transfer externaly */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode() != null))) {
        setObjexternalcontextcode(origin.getObjexternalcontextcode());
      }

      /* internal field for building an unique index combination across tenant's, classes with additional key information */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey() != null))) {
        setObjuniquekey(origin.getObjuniquekey());
      }

      /* Defines an defined future from which on the element is valid */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getValidfrom() != null))) {
        setValidfrom(origin.getValidfrom());
      }

      /* Defines an defined future from which on the element is invalid / out of scope */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getValiduntil() != null))) {
        setValiduntil(origin.getValiduntil());
      }

      /* real persisted object state - if false - no persisted state can be identified */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getPersisted() != null))) {
        setPersisted(origin.getPersisted());
      }

      /* technical property to hand in into an object instance to let the backend know what default value mode the default resolvers should pay attention of during default value calculations. this can be used to indicate if the backend value is used together with menu, grid, form or view, by default only grid and form is assumed */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getEditmode() != null))) {
        setEditmode(origin.getEditmode());
      }

      /* technical property to set the selected state of the implementing element */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getSelected() != null))) {
        setSelected(origin.getSelected());
      }

      /* initial setter for columns storing information we need for the tag ref element */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter() != null))) {
        setGlobalFilter(origin.getGlobalFilter());
      }

      /* Generic field to store any type of value that shall be used for data client modification persistence. this field ca be set and will be stored into database without having a mapping. this allows to have fields without custom define before */
      if ((!(ignoreNullValues) || (ignoreNullValues && origin.getDummyfield() != null))) {
        setDummyfield(origin.getDummyfield());
      }
    }
  }

  @Override
  public void prepareDelete() {
    // Clearing each reference through its setter also nulls the matching *Id column field, so the
    // foreign keys are dropped along with the objects.
    setPrimaryImage(null);
    setPrimaryImageScaled(null);
    setCurrentworkflow(null);
    setCurrentstate(null);

    /* clear the entire list from old entries */
    getCustomFields().clear();

    /* clear the entire list from old entries */
    getLinkedObjects().clear();
    setObjexternalcontentprovidercontext(null);

    /* clear the entire list from old entries */
    getObjprocessingmessages().clear();
    setDxcreationby(null);
    setDxlastmodifiedby(null);
    setSecclientdomain(null);
    setSecaccessdef(null);
    setSecownerbusinessunit(null);
    setSecownerassignment(null);
    // The object is only flagged deleted here; the named query treats a null objdeleted as not
    // deleted and compares against the :objdeleted parameter.
    setObjdeleted(true);
  }

  /**
   * checks if the current objects primary identifier property is set.
   *
   * @return true if the object identifier is set and not empty. False otherwise.
   */
  @Override
  @Transient
  public boolean isIdSet() {
    // An empty id string counts as unset, the same as null.
    return (this.id != null && !this.id.isEmpty());
  }

  /**
   * this method allows to manipulate the data before its persisted. sample: name can be set as composition of data from other fields.
   *
   * @return this object back.
   */
  @Override
  public FORMS_CustomAction prepersist() {
    StringBuilder tmpStringValue = null;
    tmpStringValue = new StringBuilder();
    // objname is built from the subject in the current session language, because
    // getSubjectMLString picks the _en or _de value by the user's language code.
    tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
    // The name is cut to 240 characters with StringUtils.abbreviate, matching the limit every
    // short-string setter in this class applies.
    this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

    // A blank subject leaves objname blank, so a fallback name from PropertyUtils takes its place;
    // this check has to come after the abbreviate step above.
    if (StringUtils.isBlank(this.getObjname())) {
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }

    // The unique key is refreshed on every prepersist so it never lags behind the fields it is
    // derived from.
    updateDuplicateCheck();

    return this;
  }

  /**
   * updates the objuniquekey based on the returned reference string.
   *
   */
  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();
    // The key is upper-cased before it is stored, so any derived value compares without regard to
    // case.
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  /**
   * initializes an object with random values.
   * 
   */
  public void initRandomData() {
    // Fills string fields with 20 random characters from the full character range, including
    // non-printable ones; values stay below the 240 limit, so nothing is cut.
    this.setForEntities(RandomStringUtils.random(20));
    this.setCaExprBeanName(RandomStringUtils.random(20));
    this.setCaExprMethodName(RandomStringUtils.random(20));
    this.setCaStyle(RandomStringUtils.random(20));
    this.setStyleBackgroundColor(RandomStringUtils.random(20));
    this.setCurrentnumber(RandomStringUtils.random(20));
    this.setCurrentstatename(RandomStringUtils.random(20));
    this.setDtx_FolderName(RandomStringUtils.random(20));
    this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
    this.setSubjectString(RandomStringUtils.random(20));
    this.setDescriptionString(RandomStringUtils.random(20));
    this.setObjexternalkey(RandomStringUtils.random(20));
    this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
    this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
    this.setItemIdentifier(RandomStringUtils.random(20));
    this.setItemIdentifierUser(RandomStringUtils.random(20));
    this.setParentIdentifier(RandomStringUtils.random(20));
    this.setItemUrl(RandomStringUtils.random(20));
    this.setItemUrlUser(RandomStringUtils.random(20));
    this.setLatestDiff(RandomStringUtils.random(20));
    this.setInstanceFormEndpoint(RandomStringUtils.random(20));
    this.setInstanceDataEndpoint(RandomStringUtils.random(20));
    this.setSelfURI(RandomStringUtils.random(20));
    this.setSelfClass(RandomStringUtils.random(20));
    this.setCockpitId(RandomStringUtils.random(20));
    this.setCockpitAction(RandomStringUtils.random(20));
    this.setSecacl(RandomStringUtils.random(20));
    this.setSecetag(RandomStringUtils.random(20));
    this.setObjdeletionbyId(RandomStringUtils.random(20));
    this.setObjname(RandomStringUtils.random(20));
    this.setObjownerId(RandomStringUtils.random(20));
    this.setObjcreationbyId(RandomStringUtils.random(20));
    this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
    this.setObjclass(RandomStringUtils.random(20));
    this.setObjclassshortname(RandomStringUtils.random(20));
    this.setObjicon(RandomStringUtils.random(20));
    this.setObjexternalcontextcode(RandomStringUtils.random(20));
    this.setObjuniquekey(RandomStringUtils.random(20));
    this.setGlobalFilter(RandomStringUtils.random(20));
    this.setDummyfield(RandomStringUtils.random(20));
  }

  /** defines template filter clauses add references into application settings where to define multiple entries.*/
  @Override
  @Column(columnDefinition ="TEXT")
  @Lob @Type(type="org.hibernate.type.TextType")
  public String getForPrecondition() {
    return this.forPrecondition;
  }

  @Override
  public void setForPrecondition(final String forPrecondition) {
    this.forPrecondition = forPrecondition;
  }

  @Override
  @Column(columnDefinition ="TEXT")
  @Lob @Type(type="org.hibernate.type.TextType")
  public String getForPreconditionIncludeServices() {
    return this.forPreconditionIncludeServices;
  }

  @Override
  public void setForPreconditionIncludeServices(final String forPreconditionIncludeServices) {
    this.forPreconditionIncludeServices = forPreconditionIncludeServices;
  }

  @Override
  @Transient
  public String getForPreconditionEventTriggerPreProcessed() {
    return this.forPreconditionEventTriggerPreProcessed;
  }

  @Override
  public void setForPreconditionEventTriggerPreProcessed(final String forPreconditionEventTriggerPreProcessed) {
    this.forPreconditionEventTriggerPreProcessed = forPreconditionEventTriggerPreProcessed;
  }

  @Override
  @Transient
  public String getForPreconditionEvalResult() {
    return this.forPreconditionEvalResult;
  }

  @Override
  public void setForPreconditionEvalResult(final String forPreconditionEvalResult) {
    this.forPreconditionEvalResult = forPreconditionEvalResult;
  }

  @Override
  @Transient
  public String getForPreconditionEvalObjId1() {
    return this.forPreconditionEvalObjId1;
  }

  @Override
  public void setForPreconditionEvalObjId1(final String forPreconditionEvalObjId1) {
    this.forPreconditionEvalObjId1 = forPreconditionEvalObjId1;
  }

  @Override
  @Transient
  public String getForPreconditionEvalObjId2() {
    return this.forPreconditionEvalObjId2;
  }

  @Override
  public void setForPreconditionEvalObjId2(final String forPreconditionEvalObjId2) {
    this.forPreconditionEvalObjId2 = forPreconditionEvalObjId2;
  }

  /** defines for which entity classes elements are calculated */
  @Override
  public String getForEntities() {
    return this.forEntities;
  }

  @Override
  public void setForEntities(final String forEntities) {
    // Values longer than 240 characters are abbreviated, which can change the text that the
    // reportsforclass query matches with LIKE.
    this.forEntities = StringUtils.abbreviate(forEntities, 240);
  }

  /** define that the element shall be used for grid/view column/select independent how it is defined in entity classes attributes. if defined means: not required for edit opject */
  @Override
  public Boolean getForSelect() {
    return this.forSelect;
  }

  @Override
  public void setForSelect(final Boolean forSelect) {
    this.forSelect = forSelect;
  }

  /** define that the element shall be used for edit masks independent how it is defined in entity classes attributes. if defined means: viewonly field. can be used as additional metadata entry */
  @Override
  public Boolean getForEdit() {
    return this.forEdit;
  }

  @Override
  public void setForEdit(final Boolean forEdit) {
    this.forEdit = forEdit;
  }

  /** order information to show attributes in defined order overwriting or over a column editor screen */
  @Override
  public Integer getCaSortorder() {
    return this.caSortorder;
  }

  @Override
  public void setCaSortorder(final Integer caSortorder) {
    this.caSortorder = caSortorder;
  }

  /** defines template filter clauses add references into application settings where to define multiple entries.*/
  @Override
  @Column(columnDefinition ="TEXT")
  @Lob @Type(type="org.hibernate.type.TextType")
  public String getCaPrecondition() {
    return this.caPrecondition;
  }

  @Override
  public void setCaPrecondition(final String caPrecondition) {
    this.caPrecondition = caPrecondition;
  }

  @Override
  @Column(columnDefinition ="TEXT")
  @Lob @Type(type="org.hibernate.type.TextType")
  public String getCaPreconditionIncludeServices() {
    return this.caPreconditionIncludeServices;
  }

  @Override
  public void setCaPreconditionIncludeServices(final String caPreconditionIncludeServices) {
    this.caPreconditionIncludeServices = caPreconditionIncludeServices;
  }

  @Override
  @Transient
  public String getCaPreconditionEventTriggerPreProcessed() {
    return this.caPreconditionEventTriggerPreProcessed;
  }

  @Override
  public void setCaPreconditionEventTriggerPreProcessed(final String caPreconditionEventTriggerPreProcessed) {
    this.caPreconditionEventTriggerPreProcessed = caPreconditionEventTriggerPreProcessed;
  }

  @Override
  @Transient
  public String getCaPreconditionEvalResult() {
    return this.caPreconditionEvalResult;
  }

  @Override
  public void setCaPreconditionEvalResult(final String caPreconditionEvalResult) {
    this.caPreconditionEvalResult = caPreconditionEvalResult;
  }

  @Override
  @Transient
  public String getCaPreconditionEvalObjId1() {
    return this.caPreconditionEvalObjId1;
  }

  @Override
  public void setCaPreconditionEvalObjId1(final String caPreconditionEvalObjId1) {
    this.caPreconditionEvalObjId1 = caPreconditionEvalObjId1;
  }

  @Override
  @Transient
  public String getCaPreconditionEvalObjId2() {
    return this.caPreconditionEvalObjId2;
  }

  @Override
  public void setCaPreconditionEvalObjId2(final String caPreconditionEvalObjId2) {
    this.caPreconditionEvalObjId2 = caPreconditionEvalObjId2;
  }

  /** Defines action expression, that can be performed when choosing a button or object. */
  @Override
  @Column(columnDefinition ="TEXT")
  @Lob @Type(type="org.hibernate.type.TextType")
  public String getCaAction() {
    return this.caAction;
  }

  @Override
  public void setCaAction(final String caAction) {
    this.caAction = caAction;
  }

  @Override
  @Column(columnDefinition ="TEXT")
  @Lob @Type(type="org.hibernate.type.TextType")
  public String getCaActionIncludeServices() {
    return this.caActionIncludeServices;
  }

  @Override
  public void setCaActionIncludeServices(final String caActionIncludeServices) {
    this.caActionIncludeServices = caActionIncludeServices;
  }

  @Override
  @Transient
  public String getCaActionEventTriggerPreProcessed() {
    return this.caActionEventTriggerPreProcessed;
  }

  @Override
  public void setCaActionEventTriggerPreProcessed(final String caActionEventTriggerPreProcessed) {
    this.caActionEventTriggerPreProcessed = caActionEventTriggerPreProcessed;
  }

  @Override
  @Transient
  public String getCaActionEvalResult() {
    return this.caActionEvalResult;
  }

  @Override
  public void setCaActionEvalResult(final String caActionEvalResult) {
    this.caActionEvalResult = caActionEvalResult;
  }

  @Override
  @Transient
  public String getCaActionEvalObjId1() {
    return this.caActionEvalObjId1;
  }

  @Override
  public void setCaActionEvalObjId1(final String caActionEvalObjId1) {
    this.caActionEvalObjId1 = caActionEvalObjId1;
  }

  @Override
  @Transient
  public String getCaActionEvalObjId2() {
    return this.caActionEvalObjId2;
  }

  @Override
  public void setCaActionEvalObjId2(final String caActionEvalObjId2) {
    this.caActionEvalObjId2 = caActionEvalObjId2;
  }

  /** Name of the spring managed bean method invoked to get the result for the value for attributes type behavior. Method name must be set as well. When using the property - the attributes mode should be type behavior. */
  @Override
  public String getCaExprBeanName() {
    return this.caExprBeanName;
  }

  @Override
  public void setCaExprBeanName(final String caExprBeanName) {
    this.caExprBeanName = StringUtils.abbreviate(caExprBeanName, 240);
  }

  /** Name of the spring managed bean method invoked to get the result for the value for attributes type behavior. Method name must be set as well. When using the property - the attributes mode should be type behavior. */
  @Override
  public String getCaExprMethodName() {
    return this.caExprMethodName;
  }

  @Override
  public void setCaExprMethodName(final String caExprMethodName) {
    this.caExprMethodName = StringUtils.abbreviate(caExprMethodName, 240);
  }

  /** disabled flag if true the action should not be used anymore. If false it's enabled and usable */
  @Override
  public Boolean getCaDisabled() {
    return this.caDisabled;
  }

  @Override
  public void setCaDisabled(final Boolean caDisabled) {
    this.caDisabled = caDisabled;
  }

  /** must be set when in default... columns a generated button was set to a none default template. then we can not assume anymore that the default form template for the button will success (default values, default formats etc.) */
  @Override
  @Enumerated(EnumType.STRING)
  public FORMS_ValidationType getCaValidationType() {
    return this.caValidationType;
  }

  @Override
  public void setCaValidationType(final FORMS_ValidationType caValidationType) {
    this.caValidationType = caValidationType;
  }

  @Override
  public String getCaStyle() {
    return this.caStyle;
  }

  @Override
  public void setCaStyle(final String caStyle) {
    this.caStyle = StringUtils.abbreviate(caStyle, 240);
  }

  @Override
  public Boolean getCaIconOnly() {
    return this.caIconOnly;
  }

  @Override
  public void setCaIconOnly(final Boolean caIconOnly) {
    this.caIconOnly = caIconOnly;
  }

  /** Describes the target the client goes to */
  @Override
  @Enumerated(EnumType.STRING)
  public USERXP_ActionTarget getCaActionTarget() {
    return this.caActionTarget;
  }

  @Override
  public void setCaActionTarget(final USERXP_ActionTarget caActionTarget) {
    this.caActionTarget = caActionTarget;
  }

  /** Describes the action the client will perfom */
  @Override
  @Enumerated(EnumType.STRING)
  public USERXP_ActionType getCaActionType() {
    return this.caActionType;
  }

  @Override
  public void setCaActionType(final USERXP_ActionType caActionType) {
    this.caActionType = caActionType;
  }

  @Override
  @JoinColumn(name="primaryImageId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CONTENT_Image getPrimaryImage() {
    return this.primaryImage;
  }

  @Override
  public void setPrimaryImage(final ICONTENT_Image primaryImage) {

    // The interface value is cast to the concrete entity class; a different implementation of
    // ICONTENT_Image throws ClassCastException here.
    this.primaryImage = (CONTENT_Image) primaryImage;
    // The id shadow field is kept in step with the association so it is readable without loading
    // the lazy relation.
    if (primaryImage != null) {
      this.setPrimaryImageId(primaryImage.getId());
    } else {
      this.setPrimaryImageId(null);
    }
  }

  // Concrete-type overload with the same behaviour as the interface setter, but without a cast.
  public void setPrimaryImage(CONTENT_Image primaryImage) {
    this.primaryImage = primaryImage;
    if (primaryImage != null) {
      this.setPrimaryImageId(primaryImage.getId());
    } else {
      this.setPrimaryImageId(null);
    }
  }

  @Override
  @Column(name="primaryImageId",insertable = false,updatable = false, length=38)
  public String getPrimaryImageId() {
    return this.primaryImageId;
  }

  public void setPrimaryImageId(final String primaryImageId) {
    this.primaryImageId = primaryImageId;
  }

  @Transient
  public ObjectRef getPrimaryImageRef() {
    return this.primaryImageRef;
  }

  public void setPrimaryImageRef(final ObjectRef PrimaryImageRef) {
    this.primaryImageRef = PrimaryImageRef;
  }

  @Override
  @JoinColumn(name="primaryImageScaledId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CONTENT_Image getPrimaryImageScaled() {
    return this.primaryImageScaled;
  }

  @Override
  public void setPrimaryImageScaled(final ICONTENT_Image primaryImageScaled) {

    this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
    if (primaryImageScaled != null) {
      this.setPrimaryImageScaledId(primaryImageScaled.getId());
    } else {
      this.setPrimaryImageScaledId(null);
    }
  }

  public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
    this.primaryImageScaled = primaryImageScaled;
    if (primaryImageScaled != null) {
      this.setPrimaryImageScaledId(primaryImageScaled.getId());
    } else {
      this.setPrimaryImageScaledId(null);
    }
  }

  @Override
  @Column(name="primaryImageScaledId",insertable = false,updatable = false, length=38)
  public String getPrimaryImageScaledId() {
    return this.primaryImageScaledId;
  }

  public void setPrimaryImageScaledId(final String primaryImageScaledId) {
    this.primaryImageScaledId = primaryImageScaledId;
  }

  @Transient
  public ObjectRef getPrimaryImageScaledRef() {
    return this.primaryImageScaledRef;
  }

  public void setPrimaryImageScaledRef(final ObjectRef PrimaryImageScaledRef) {
    this.primaryImageScaledRef = PrimaryImageScaledRef;
  }

  /** Holds the hexadecimal color flag (#FFFFFF) for the background color a object markup container should have. Empty string or NULL refers no background color */
  @Override
  public String getStyleBackgroundColor() {
    return this.styleBackgroundColor;
  }

  @Override
  public void setStyleBackgroundColor(final String styleBackgroundColor) {
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  /** Defining the style as whole instead of defining all combinations - example handling success or failure behavior */
  @Override
  @Enumerated(EnumType.STRING)
  public BASE_BackgroundStyle getStyleBackgroundStyle() {
    return this.styleBackgroundStyle;
  }

  @Override
  public void setStyleBackgroundStyle(final BASE_BackgroundStyle styleBackgroundStyle) {
    this.styleBackgroundStyle = styleBackgroundStyle;
  }

  /** Specify that property must be evaluated as freetext or number */
  @Override
  public String getCurrentnumber() {
    return this.currentnumber;
  }

  @Override
  public void setCurrentnumber(final String currentnumber) {
    // The previous value is logged before the assignment, so the change log records the old value.
    LogChangeUtils.logChange(this,"currentnumber",this.currentnumber);
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }

  /** property that can be used to mark this object as currently actual workflow */
  @Override
  @JoinColumn(name="currentworkflowId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public STATE_Workflow getCurrentworkflow() {
    return this.currentworkflow;
  }

  @Override
  public void setCurrentworkflow(final ISTATE_Workflow currentworkflow) {

    this.currentworkflow = (STATE_Workflow) currentworkflow;
    if (currentworkflow != null) {
      this.setCurrentworkflowId(currentworkflow.getId());
    } else {
      this.setCurrentworkflowId(null);
    }
  }

  public void setCurrentworkflow(STATE_Workflow currentworkflow) {
    this.currentworkflow = currentworkflow;
    if (currentworkflow != null) {
      this.setCurrentworkflowId(currentworkflow.getId());
    } else {
      this.setCurrentworkflowId(null);
    }
  }

  @Override
  @Column(name="currentworkflowId",insertable = false,updatable = false, length=38)
  public String getCurrentworkflowId() {
    return this.currentworkflowId;
  }

  public void setCurrentworkflowId(final String currentworkflowId) {
    this.currentworkflowId = currentworkflowId;
  }

  @Transient
  public ObjectRef getCurrentworkflowRef() {
    return this.currentworkflowRef;
  }

  public void setCurrentworkflowRef(final ObjectRef CurrentworkflowRef) {
    this.currentworkflowRef = CurrentworkflowRef;
  }

  /** property that can be used to mark this object as currently actual state */
  @Override
  @JoinColumn(name="currentstateId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public STATE_State getCurrentstate() {
    return this.currentstate;
  }

  @Override
  public void setCurrentstate(final ISTATE_State currentstate) {

    this.currentstate = (STATE_State) currentstate;
    if (currentstate != null) {
      this.setCurrentstateId(currentstate.getId());
    } else {
      this.setCurrentstateId(null);
    }
  }

  public void setCurrentstate(STATE_State currentstate) {
    this.currentstate = currentstate;
    if (currentstate != null) {
      this.setCurrentstateId(currentstate.getId());
    } else {
      this.setCurrentstateId(null);
    }
  }

  @Override
  @Column(name="currentstateId",insertable = false,updatable = false, length=38)
  public String getCurrentstateId() {
    return this.currentstateId;
  }

  public void setCurrentstateId(final String currentstateId) {
    this.currentstateId = currentstateId;
  }

  @Transient
  public ObjectRef getCurrentstateRef() {
    return this.currentstateRef;
  }

  public void setCurrentstateRef(final ObjectRef CurrentstateRef) {
    this.currentstateRef = CurrentstateRef;
  }

  /** implements a property for object instances the information about the current state group. based on the template the object is working inside. objects are allowed to have no current status group set (status-free). */
  @Override
  @Enumerated(EnumType.STRING)
  public STATE_statusgroup getCurrentstategroup() {
    // Stored by enum name, so renaming a STATE_statusgroup constant breaks rows that are already
    // saved.
    return this.currentstategroup;
  }

  @Override
  public void setCurrentstategroup(final STATE_statusgroup currentstategroup) {
    this.currentstategroup = currentstategroup;
  }

  /** implements a property for object instances the information about the current state name/title. value is automatically updated when a status group is set. based on the template the object is working inside this string property should change together with the new state groups value. objects are allowed to have no current status group set (status-free). */
  @Override
  public String getCurrentstatename() {
    return this.currentstatename;
  }

  @Override
  public void setCurrentstatename(final String currentstatename) {
    // The old value is logged before it is replaced; the new value is cut to 240 characters.
    LogChangeUtils.logChange(this,"currentstatename",this.currentstatename);
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }

  /** Folder name of the object. Folder must exists at content provider level in order to allow to keep links to folder */
  public String getDtx_FolderName() {
    return this.dtx_FolderName;
  }

  public void setDtx_FolderName(final String dtx_FolderName) {
    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
  }

  /** Current folder of the object */
  public String getDtx_ownCloudCurrentFolder() {
    return this.dtx_ownCloudCurrentFolder;
  }

  public void setDtx_ownCloudCurrentFolder(final String dtx_ownCloudCurrentFolder) {
    this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
  }

  /** Transient property description for the entity object 'subject' - informative short description of the object */
  @Override
  @Transient
  public String getSubjectString() {
    return this.subjectString;
  }

  @Override
  public void setSubjectString(final String subjectString) {
    this.subjectString = subjectString;
  }

  /** human readable short description of the object - name or subject */
  @Override
  @Transient
  public String getSubjectMLString() {
    // The language comes from the current session; when it is "en", English is preferred and
    // German is the second choice, and for any other code German is preferred and English is the
    // second choice.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      // PropertyUtils.getMLString receives the preferred language first and the other language
      // second.
      return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    } else {
      return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }
  }

  @Override
  public void setSubjectMLString(final String subjectMLString) {
    // The plain subjectMLString field is only stored here; the getter never reads it and always
    // derives its value from the _de and _en fields.
    this.subjectMLString = subjectMLString;
  }

  /** human readable short description of the object - name or subject */
  @Override
  @Field
  public String getSubjectMLString_de() {
    return this.subjectMLString_de;
  }

  @Override
  public void setSubjectMLString_de(final String subjectMLString_de) {
    // The old value goes to the change log first; the new text is limited to 240 characters, while
    // the description fields below are TEXT columns and are not cut.
    LogChangeUtils.logChange(this,"subjectMLString_de",this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  /** human readable short description of the object - name or subject */
  @Override
  @Field
  public String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }

  @Override
  public void setSubjectMLString_en(final String subjectMLString_en) {
    LogChangeUtils.logChange(this,"subjectMLString_en",this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }

  /** human readable short description of the object - name or subject */
  @Override
  @Transient
  public String getSubjectMLStringOrig() {
    // Same language rule as getSubjectMLString, applied to the Orig variants.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }
  }

  @Override
  public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  /** human readable short description of the object - name or subject */
  @Override
  public String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
  }

  @Override
  public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
    LogChangeUtils.logChange(this,"subjectMLStringOrig_de",this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  /** human readable short description of the object - name or subject */
  @Override
  public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this,"subjectMLStringOrig_en",this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }

  /** Transient property description for the entity object 'description' - informative long description of the object */
  @Override
  @Transient
  public String getDescriptionString() {
    return this.descriptionString;
  }

  @Override
  public void setDescriptionString(final String descriptionString) {
    LogChangeUtils.logChange(this,"descriptionString",this.descriptionString);
    this.descriptionString = descriptionString;
  }

  /** human readable long description of the object - informational text */
  @Override
  @Transient
  public String getDescriptionMLString() {
    // Same language rule as getSubjectMLString, applied to the description variants.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    } else {
      return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }
  }

  @Override
  public void setDescriptionMLString(final String descriptionMLString) {
    // The plain descriptionMLString field is stored here but never read by its getter, which
    // derives its value from the _de and _en fields.
    this.descriptionMLString = descriptionMLString;
  }

  /** human readable long description of the object - informational text */
  @Override
  @Column(columnDefinition ="TEXT")
  @Lob @Type(type="org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_de() {
    return this.descriptionMLString_de;
  }

  @Override
  public void setDescriptionMLString_de(final String descriptionMLString_de) {
    LogChangeUtils.logChange(this,"descriptionMLString_de",this.descriptionMLString_de);
    // The description is stored in a TEXT column, so there is no 240-character abbreviate here,
    // unlike the subject setters.
    this.descriptionMLString_de = descriptionMLString_de;
  }

  /** human readable long description of the object - informational text */
  @Override
  @Column(columnDefinition ="TEXT")
  @Lob @Type(type="org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_en() {
    return this.descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString_en(final String descriptionMLString_en) {
    LogChangeUtils.logChange(this,"descriptionMLString_en",this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }

  /** human readable long description of the object - informational text */
  @Override
  @Transient
  public String getDescriptionMLStringOrig() {
    // Same language rule as getSubjectMLString, applied to the Orig description variants.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }
  }

  @Override
  public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  /** human readable long description of the object - informational text */
  @Override
  @Column(columnDefinition ="TEXT")
  @Lob @Type(type="org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de() {
    return this.descriptionMLStringOrig_de;
  }

  @Override
  public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this,"descriptionMLStringOrig_de",this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  /** human readable long description of the object - informational text */
  @Override
  @Column(columnDefinition ="TEXT")
  @Lob @Type(type="org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_en() {
    return this.descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this,"descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  /** defines for the description/datatext-ml property the used syntax (plain, markdown or html syntax) */
  @Override
  @Enumerated(EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax() {
    return this.descriptionMLStringSyntax;
  }

  @Override
  public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  /** internal field required for implementation defined properties as a reference in which method / java class the object is implemented */
  @Override
  public String getObjectInstance() {
    return this.objectInstance;
  }

  @Override
  public void setObjectInstance(final String objectInstance) {
    this.objectInstance = objectInstance;
  }

  /** this property holds a list of all defined custom fields. custom fields are defined by a template definition for this company/customer. for each defined custom field a value can be set. */
  private List<BASE_CustomFieldValue> customFields = new ArrayList<>();


  private List<ObjectRef> customFieldsRef;


  /** this property holds a list of all defined custom fields. custom fields are defined by a template definition for this company/customer. for each defined custom field a value can be set. */
  @Override
  @Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
    return this.customFields;
  }

  @Override
  public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }

  @Transient
  public List<ObjectRef> getCustomFieldsRef() {
    return this.customFieldsRef;
  }

  public void setCustomFieldsRef(final List<ObjectRef> CustomFieldsRef) {
    this.customFieldsRef = CustomFieldsRef;
  }

  /* helper methods to handle the object collection */
  public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
    boolean added = false;
    // A null argument or a null list leaves the list unchanged and returns false.
    if (customFields != null && this.getCustomFields() != null) {
      // Entries that have an id are deduplicated by id; entries without one fall back to
      // List.contains, which uses the element's equals.
      if (customFields.isIdSet())
      {
        final List<String> idList = new ArrayList<>();
        for (final IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }

        // An id already in the list means the entry is skipped, so the first instance with a given
        // id wins.
        if (!(idList.contains(customFields.getId()))) {
          this.getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        }
      }
      else {
        if (!this.getCustomFields().contains(customFields)) {
          this.getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
    // Removal uses List.remove, and so the element's equals; unlike the getter checks elsewhere, a
    // null list here throws NullPointerException.
    final boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }

  public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
    // A null list is reported as not containing the element instead of throwing.
    return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
  }

  /** link to other objects in the system. requires a target object and a link type information (e.g. what means the reference this object has to the linked object?) */
  private List<DTX_Link> linkedObjects = new ArrayList<>();


  private List<ObjectRef> linkedObjectsRef;

  private Integer objversion;
  /** row identifier of the object in external content providers, plain value/number only, persisted */
  @Field
  private String objexternalkey;
  private Boolean objsyncsource;
  /** (transient, injected) backend resolved property which links to a specified content provider context. with this reference we can resolve from execution context to a specified content provider context that holds access and configuration information for a content provider */
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  private String objexternalcontentprovidercontextId;
  private ObjectRef objexternalcontentprovidercontextRef;
  /** the content providers internal id of the object - e.g. in documentum implementations the dm_id value. */
  private String objexternalcontentproviderrecordid;
  /** datetime value when update was done to external content provider system. If last updated at counter has changed, this force a update request to the connected content provider */
  private Date objexternalcontentproviderlastupdate;
  /** AUDIT_ModificationEvent audit type of the event that was done to the last sync elements. If last action value has changed, this force a update request to the connected content provider. */
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
  /** defines an special action that will be performed to the object in external content provider. this is a helper that can be filled by service events and force the next call of content provider service interfaces to do force the appropriate action */
  private String objexternalcontentproviderperformaction;

  /** link to other objects in the system. requires a target object and a link type information (e.g. what means the reference this object has to the linked object?) */
  @Override
  @Transient
  public List<DTX_Link> getLinkedObjects() {
    return this.linkedObjects;
  }

  public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
  }

  @Transient
  public List<ObjectRef> getLinkedObjectsRef() {
    return this.linkedObjectsRef;
  }

  public void setLinkedObjectsRef(final List<ObjectRef> LinkedObjectsRef) {
    this.linkedObjectsRef = LinkedObjectsRef;
  }

  /* helper methods to handle the object collection */
  public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
    boolean added = false;
    if (linkedObjects != null && this.getLinkedObjects() != null) {
      // The same id-first duplicate rule as addCustomFields applies to linked objects.
      if (linkedObjects.isIdSet())
      {
        final List<String> idList = new ArrayList<>();
        for (final IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
          idList.add(linkedObjectsEntry.getId());
        }

        if (!(idList.contains(linkedObjects.getId()))) {
          this.getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
        }
      }
      else {
        // Links without an id are compared with equals, so two unsaved links can both be added
        // when their equals tells them apart.
        if (!this.getLinkedObjects().contains(linkedObjects)) {
          this.getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
    // Removal relies on the link's equals and throws when the list has been set to null.
    final boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
    return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
  }

  /** implements automatic version control for conflicting updates and save override */
  @Override @Version
  public Integer getObjversion() {
    return this.objversion;
  }

  public void setObjversion(final Integer objversion) {
    this.objversion = objversion;
  }

  /** row identifier of the object in external content providers, plain value/number only, persisted */
  @Override
  public String getObjexternalkey() {
    return this.objexternalkey;
  }

  @Override
  public void setObjexternalkey(final String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  /** Defines on the object level whether it is mastered by the cockpit365 service or external service. */
  @Transient
  public Boolean getObjsyncsource() {
    return this.objsyncsource;
  }

  public void setObjsyncsource(final Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }

  /** (transient, injected) backend resolved property which links to a specified content provider context. with this reference we can resolve from execution context to a specified content provider context that holds access and configuration information for a content provider */
  @Override
  @JoinColumn(name="objexternalcontentprovidercontextId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
  }

  @Override
  public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {

    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      this.setObjexternalcontentprovidercontextId(null);
    }
  }

  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      this.setObjexternalcontentprovidercontextId(null);
    }
  }

  @Override
  @Column(name="objexternalcontentprovidercontextId",insertable = false,updatable = false, length=38)
  public String getObjexternalcontentprovidercontextId() {
    return this.objexternalcontentprovidercontextId;
  }

  public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return this.objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRef(final ObjectRef ObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }

  /** the content providers internal id of the object - e.g. in documentum implementations the dm_id value. */
  @Override
  public String getObjexternalcontentproviderrecordid() {
    return this.objexternalcontentproviderrecordid;
  }

  @Override
  public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  /** datetime value when update was done to external content provider system. If last updated at counter has changed, this force a update request to the connected content provider */
  @Override
  public Date getObjexternalcontentproviderlastupdate() {
    return this.objexternalcontentproviderlastupdate;
  }

  public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }

  /** AUDIT_ModificationEvent audit type of the event that was done to the last sync elements. If last action value has changed, this force a update request to the connected content provider. */
  @Override
  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return this.objexternalcontentproviderlastsyncaction;
  }

  @Override
  public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

  /** defines an special action that will be performed to the object in external content provider. this is a helper that can be filled by service events and force the next call of content provider service interfaces to do force the appropriate action */
  @Transient
  public String getObjexternalcontentproviderperformaction() {
    return this.objexternalcontentproviderperformaction;
  }

  public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

  /** a list of service messages that are defined for an object. this holds information about processes that have been made on the object */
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
  /** this property can be used to store any external item identifier e.g. if the object is synced to another external system. this property is automatically filled by external ids. */
  @Field
  private String itemIdentifier;
  /** this property can be used to store a user readable item identifier e.g. if the object is synced to another external system. this property is automatically filled by external identifiers. */
  @Field
  private String itemIdentifierUser;
  /** this property can be used to store any external item parent identifier e.g. if the object is synced to another external system. this property is automatically filled by external parent ids. */
  private String parentIdentifier;
  /** this property can be used to store any external item url e.g. if the object is synced to another external system. this property is automatically filled by external url's. */
  private String itemUrl;
  /** this property can be used to store any external item url e.g. if the object is synced to another external system. this property is automatically filled by external url's. */
  private String itemUrlUser;
  private String latestDiff;
  private Integer sortOrder;
  /** property defining whether the service endpoint provides a HTML Form. This property is transient and may allow to get read extended information about the object in HTML Form process. On persisting it is assumed the object was successfully persisted */
  private Boolean instanceForm;
  /** service endpoint for the HTML Form. For persisting value this object. if value is a reference bound instance reference within a larger object model */
  private String instanceFormEndpoint;
  /** service endpoint for the object. */
  private String instanceDataEndpoint;
  /** primary id for the object instance */
  private String id;
  /** with this property the self url can be set in eg. for format-async service mode. this can be used by implementations to receive the full objects payload location (still with curent processing status) */
  private String selfURI;
  /** self class defines the class reference for the object as $class:id. this property should never return any null value for implementations. implementations can overwrite to return the information from the implementation class directly */
  private String selfClass;
  /** technical context id to be used as @id attribute */
  private String cockpitId;
  /** technical context action MESSAGE_REQUEST_CONTEXTACTIONS to be used as @action attribute */
  private String cockpitAction;
  /** technical context action MESSAGE_REQUEST_CONTEXTACTIONS may have context action payload for detailed information about attribute or value changes. this is an optional context information for limited actions to execute (e.g. grid / datalist field selections). */
  private Object cockpitActionPayload;
  /** object can provide there SYSTEM_ObjectState based on the context - this can include disabled, visible, default behavior based on the current action executions. it is always the last calculated object state based on current action execution contexts (save states within transaction only) */
  private SYSTEM_ObjectState cockpitObjectState;
  /** Defining lower level security domains */
  private CLIENT_Domain secclientdomain;
  @Field
  private String secclientdomainId;
  private ObjectRef secclientdomainRef;
  /** Acl name ot internal reference */
  private String secacl;
  /** Access definition reference */
  private SECURITY_AccessDefinition secaccessdef;
  private String secaccessdefId;
  private ObjectRef secaccessdefRef;
  /** Optional reference hierarchy for permissions to inherit from */
  private String secinheritfrom;
  /** ETag of the objects security information */
  private String secetag;
  /** Defining lower level business unit rights */
  private ORGANIZATION_BusinessUnit secownerbusinessunit;
  private String secownerbusinessunitId;
  private ObjectRef secownerbusinessunitRef;
  /** Defining lower level assignment / principal */
  private ORGANIZATION_Assignment secownerassignment;
  private String secownerassignmentId;
  private ObjectRef secownerassignmentRef;
  /** row identifier flag if record is defined to be deleted */
  @Field
  private Boolean objdeleted;
  /** id of the person who deleted the element */
  private String objdeletionbyId;
  /** timestamp the element was deleted */
  private Date objdeletion;
  /** Human readable object name */
  @Field
  private String objname;
  /** Owner of object */
  private String objownerId;
  /** Creation user id */
  private String objcreationbyId;
  /** Creation timestamp */
  private Date objcreation;
  /** Last modification user id */
  private String objlastmodifiedbyId;
  /** Timestamp of last modification */
  private Date objlastmodified;
  /** Object class type */
  private String objclass;
  /** Technical short name */
  private String objclassshortname;
  /** Object specific icon name */
  private String objicon;
  /** extended context valid for transfer externaly */
  private String objexternalcontextcode;
  /** internal field for building an unique index combination across tenant's, classes with additional key information */
  private String objuniquekey;
  /** Defines an defined future from which on the element is valid */
  private Date validfrom;
  /** Defines an defined future from which on the element is invalid / out of scope */
  private Date validuntil;
  /** real persisted object state - if false - no persisted state can be identified */
  private Boolean persisted;
  /** technical property to hand in into an object instance to let the backend know what default value mode the default resolvers should pay attention of during default value calculations. this can be used to indicate if the backend value is used together with menu, grid, form or view, by default only grid and form is assumed */
  private Boolean editmode;
  /** technical property to set the selected state of the implementing element */
  private Boolean selected;
  /** initial setter for columns storing information we need for the tag ref element */
  private String globalFilter;
  /** Generic field to store any type of value that shall be used for data client modification persistence. this field ca be set and will be stored into database without having a mapping. this allows to have fields without custom define before */
  private String dummyfield;

  /** a list of service messages that are defined for an object. this holds information about processes that have been made on the object */
  @Override
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    return this.objprocessingmessages;
  }

  public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }

  /** Defines this object instance as a template for new object instances to be derived from */
  @Override
  public Boolean getObjtemplate() {
    return this.objtemplate;
  }

  @Override
  public void setObjtemplate(final Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }

  /** Reference to the original template object class where this object is instantiated from. Supports remove update of instances whenever the origin template is updated. */
  public String getObjtemplatebasedon() {
    return this.objtemplatebasedon;
  }

  public void setObjtemplatebasedon(final String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
  }

  /** Transient property created by implementation value can be used to display creation date - information coming from the requests coming from content provider. as detailed information in content providers is not systether defined there is no common mapping that covers all providers. specialized properties should be mapped to the object model if required. */
  @Override
  public Date getDxcreation() {
    return this.dxcreation;
  }

  @Override
  public void setDxcreation(final Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  /** Transient property created by implementation value can be used to refer creator of the object - information coming from the requests coming from content provider. as detailed information in content providers is not systether defined there is no common mapping that covers all providers. specialized properties should be mapped to the object model if required. */
  @Override
  @JoinColumn(name="dxcreationbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxcreationby() {
    return this.dxcreationby;
  }

  @Override
  public void setDxcreationby(final IDTX_Contributor dxcreationby) {

    this.dxcreationby = (DTX_Contributor) dxcreationby;
    if (dxcreationby != null) {
      this.setDxcreationbyId(dxcreationby.getId());
    } else {
      this.setDxcreationbyId(null);
    }
  }

  public void setDxcreationby(DTX_Contributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    if (dxcreationby != null) {
      this.setDxcreationbyId(dxcreationby.getId());
    } else {
      this.setDxcreationbyId(null);
    }
  }

  @Override
  @Column(name="dxcreationbyId",insertable = false,updatable = false, length=38)
  public String getDxcreationbyId() {
    return this.dxcreationbyId;
  }

  public void setDxcreationbyId(final String dxcreationbyId) {
    this.dxcreationbyId = dxcreationbyId;
  }

  @Transient
  public ObjectRef getDxcreationbyRef() {
    return this.dxcreationbyRef;
  }

  public void setDxcreationbyRef(final ObjectRef DxcreationbyRef) {
    this.dxcreationbyRef = DxcreationbyRef;
  }

  /** Transient property created by implementation value can be used to display create modification date - information coming from the requests coming from content provider. as detailed information in content providers is not systether defined there is no common mapping that covers all providers. specialized properties should be mapped to the object model if required. */
  @Override
  public Date getDxlastmodified() {
    return this.dxlastmodified;
  }

  @Override
  public void setDxlastmodified(final Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  /** Transient property created by implementation value can be used to refer last update person of the object - information coming from the requests coming from content provider. as detailed information in content providers is not systether defined there is no common mapping that covers all providers. specialized properties should be mapped to the object model if required. */
  @Override
  @JoinColumn(name="dxlastmodifiedbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }

  @Override
  public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {

    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
      this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      this.setDxlastmodifiedbyId(null);
    }
  }

  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
      this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      this.setDxlastmodifiedbyId(null);
    }
  }

  @Override
  @Column(name="dxlastmodifiedbyId",insertable = false,updatable = false, length=38)
  public String getDxlastmodifiedbyId() {
    return this.dxlastmodifiedbyId;
  }

  public void setDxlastmodifiedbyId(final String dxlastmodifiedbyId) {
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }

  @Transient
  public ObjectRef getDxlastmodifiedbyRef() {
    return this.dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRef(final ObjectRef DxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }

  @Override
  public String getItemIdentifier() {
    return this.itemIdentifier;
  }

  @Override
  public void setItemIdentifier(final String itemIdentifier) {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  @Override
  public String getItemIdentifierUser() {
    return this.itemIdentifierUser;
  }

  @Override
  public void setItemIdentifierUser(final String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  @Override
  public String getParentIdentifier() {
    return this.parentIdentifier;
  }

  @Override
  public void setParentIdentifier(final String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  @Override
  public String getItemUrl() {
    return this.itemUrl;
  }

  @Override
  public void setItemUrl(final String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  @Override
  public String getItemUrlUser() {
    return this.itemUrlUser;
  }

  @Override
  public void setItemUrlUser(final String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  public String getLatestDiff() {
    return this.latestDiff;
  }

  public void setLatestDiff(final String latestDiff) {
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }

  @Override
  public Integer getSortOrder() {
    return this.sortOrder;
  }

  @Override
  public void setSortOrder(final Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  /** property defining whether the service endpoint provides a HTML Form. This property is transient and may allow to get read extended information about the object in HTML Form process. On persisting it is assumed the object was successfully persisted */
  @Override
  @Transient
  public Boolean getInstanceForm() {
    return this.instanceForm;
  }

  @Override
  public void setInstanceForm(final Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  /** service endpoint for the HTML Form. For persisting value this object. if value is a reference bound instance reference within a larger object model */
  @Override
  @Transient
  public String getInstanceFormEndpoint() {
    return this.instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  /** service endpoint for the object. */
  @Override
  @Transient
  public String getInstanceDataEndpoint() {
    return this.instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  /** primary id for the object instance */
  @Override
  @Column(name="ID",unique=true,nullable=false, length=38)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Id
  public String getId() {
    return this.id;
  }

  @Override
  public void setId(final String id) {
    // setId cuts values to 240 characters, but the column holds only 38, so longer ids fail at the
    // database.
    this.id = StringUtils.abbreviate(id, 240);
  }

  /** with this property the self url can be set in eg. for format-async service mode. this can be used by implementations to receive the full objects payload location (still with curent processing status) */
  @Override
  @Transient
  public String getSelfURI() {
    return this.selfURI;
  }

  @Override
  public void setSelfURI(final String selfURI) {
    this.selfURI = selfURI;
  }

  /** self class defines the class reference for the object as $class:id. this property should never return any null value for implementations. implementations can overwrite to return the information from the implementation class directly */
  @Override
  @Transient
  public String getSelfClass() {
    return this.selfClass;
  }

  @Override
  public void setSelfClass(final String selfClass) {
    this.selfClass = selfClass;
  }

  /** technical context id to be used as @id attribute */
  @Override
  @Transient
  public String getCockpitId() {
    return this.cockpitId;
  }

  @Override
  public void setCockpitId(final String cockpitId) {
    this.cockpitId = cockpitId;
  }

  /** technical context action MESSAGE_REQUEST_CONTEXTACTIONS to be used as @action attribute */
  @Override
  @Transient
  public String getCockpitAction() {
    return this.cockpitAction;
  }

  @Override
  public void setCockpitAction(final String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  /** Property used to promote object specific payload objects for at least limited contextAction calls, especially where payloads per field are being provided. this is an attribute that can be used to carry information that is required for the specific action call. */
  @Override
  @Transient
  public Object getCockpitActionPayload() {
    return this.cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload(final Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  /** object can provide there SYSTEM_ObjectState based on the context - this can include disabled, visible, default behavior based on the current action executions. it is always the last calculated object state based on current action execution contexts (save states within transaction only) */
  @Override
  @Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    return this.cockpitObjectState;
  }

  @Override
  public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  @Override
  @JoinColumn(name="secclientdomainId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CLIENT_Domain getSecclientdomain() {
    return this.secclientdomain;
  }

  @Override
  public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
    // The old domain is logged before reassignment; this field sets tenant scope, which the
    // reportsforclass query filters on.
    LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
    // A null domain also clears secclientdomainId, so the object no longer matches any domain in
    // the named query.
    this.secclientdomain = (CLIENT_Domain) secclientdomain;

    if (secclientdomain != null) {
      this.setSecclientdomainId(secclientdomain.getId());
    } else {
      this.setSecclientdomainId(null);
    }
  }

  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    // Concrete-type overload that logs the change the same way as the interface setter.
    LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if (secclientdomain != null) {
      this.setSecclientdomainId(secclientdomain.getId());
    } else {
      this.setSecclientdomainId(null);
    }
  }

  @Override
  @Column(name="secclientdomainId",insertable = false,updatable = false, length=38)
  public String getSecclientdomainId() {
    return this.secclientdomainId;
  }

  @Override
  public void setSecclientdomainId(final String secclientdomainId) {
    this.secclientdomainId = secclientdomainId;
  }

  @Transient
  public ObjectRef getSecclientdomainRef() {
    return this.secclientdomainRef;
  }

  public void setSecclientdomainRef(final ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
  }

  /** Acl name ot internal reference */
  @Override
  public String getSecacl() {
    return this.secacl;
  }

  @Override
  public void setSecacl(final String secacl) {
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  /** Access definition reference */
  @Override
  @JoinColumn(name="secaccessdefId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SECURITY_AccessDefinition getSecaccessdef() {
    return this.secaccessdef;
  }

  @Override
  public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {

    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    if (secaccessdef != null) {
      this.setSecaccessdefId(secaccessdef.getId());
    } else {
      this.setSecaccessdefId(null);
    }
  }

  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = secaccessdef;
    if (secaccessdef != null) {
      this.setSecaccessdefId(secaccessdef.getId());
    } else {
      this.setSecaccessdefId(null);
    }
  }

  // The id column is read-only for Hibernate, and the foreign key is written through the
  // secaccessdef join column.
  @Column(name="secaccessdefId",insertable = false,updatable = false, length=38)
  public String getSecaccessdefId() {
    return this.secaccessdefId;
  }

  public void setSecaccessdefId(final String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
  }

  @Transient
  public ObjectRef getSecaccessdefRef() {
    return this.secaccessdefRef;
  }

  public void setSecaccessdefRef(final ObjectRef SecaccessdefRef) {
    this.secaccessdefRef = SecaccessdefRef;
  }

  /** Optional reference hierarchy for permissions to inherit from */
  @Override
  public String getSecinheritfrom() {
    return this.secinheritfrom;
  }

  @Override
  public void setSecinheritfrom(final String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
  }

  /** ETag of the objects security information */
  @Override
  public String getSecetag() {
    return this.secetag;
  }

  @Override
  public void setSecetag(final String secetag) {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  /** Defining lower level business unit rights */
  @Override
  @JoinColumn(name="secownerbusinessunitId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }

  @Override
  public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {

    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    if (secownerbusinessunit != null) {
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      this.setSecownerbusinessunitId(null);
    }
  }

  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    if (secownerbusinessunit != null) {
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      this.setSecownerbusinessunitId(null);
    }
  }

  @Override
  @Column(name="secownerbusinessunitId",insertable = false,updatable = false, length=38)
  public String getSecownerbusinessunitId() {
    return this.secownerbusinessunitId;
  }

  public void setSecownerbusinessunitId(final String secownerbusinessunitId) {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }

  @Transient
  public ObjectRef getSecownerbusinessunitRef() {
    return this.secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRef(final ObjectRef SecownerbusinessunitRef) {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }

  /** Defining lower level assignment / principal */
  @Override
  @JoinColumn(name="secownerassignmentId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_Assignment getSecownerassignment() {
    return this.secownerassignment;
  }

  @Override
  public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {

    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    if (secownerassignment != null) {
      this.setSecownerassignmentId(secownerassignment.getId());
    } else {
      this.setSecownerassignmentId(null);
    }
  }

  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    if (secownerassignment != null) {
      this.setSecownerassignmentId(secownerassignment.getId());
    } else {
      this.setSecownerassignmentId(null);
    }
  }

  @Override
  @Column(name="secownerassignmentId",insertable = false,updatable = false, length=38)
  public String getSecownerassignmentId() {
    return this.secownerassignmentId;
  }

  public void setSecownerassignmentId(final String secownerassignmentId) {
    this.secownerassignmentId = secownerassignmentId;
  }

  @Transient
  public ObjectRef getSecownerassignmentRef() {
    return this.secownerassignmentRef;
  }

  public void setSecownerassignmentRef(final ObjectRef SecownerassignmentRef) {
    this.secownerassignmentRef = SecownerassignmentRef;
  }

  /** row identifier flag if record is defined to be deleted */
  @Override
  public Boolean getObjdeleted() {
    return this.objdeleted;
  }

  @Override
  public void setObjdeleted(final Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }

  /** id of the person who deleted the element */
  @Override
  public String getObjdeletionbyId() {
    return this.objdeletionbyId;
  }

  public void setObjdeletionbyId(final String objdeletionbyId) {
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }

  /** timestamp the element was deleted */
  @Override
  public Date getObjdeletion() {
    return this.objdeletion;
  }

  public void setObjdeletion(final Date objdeletion) {
    this.objdeletion = objdeletion;
  }

  /** Human readable object name */
  @Override
  public String getObjname() {
    return this.objname;
  }

  @Override
  public String valueOfObjname() {

    // Reading the name runs prepersist first, so calling this rebuilds objname from the subject
    // and also resets objuniquekey as a side effect.
    this.prepersist();
    return this.objname;
  }

  @Override
  public void setObjname(final String objname) {
    LogChangeUtils.logChange(this,"objname",this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  /** Owner of object */
  public String getObjownerId() {
    return this.objownerId;
  }

  public void setObjownerId(final String objownerId) {
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }

  /** Creation user id */
  @Override
  public String getObjcreationbyId() {
    return this.objcreationbyId;
  }

  @Override
  public void setObjcreationbyId(final String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }

  /** Creation timestamp */
  @Override
  public Date getObjcreation() {
    return this.objcreation;
  }

  @Override
  public void setObjcreation(final Date objcreation) {
    this.objcreation = objcreation;
  }

  /** Last modification user id */
  @Override
  public String getObjlastmodifiedbyId() {
    return this.objlastmodifiedbyId;
  }

  @Override
  public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }

  /** Timestamp of last modification */
  @Override
  public Date getObjlastmodified() {
    return this.objlastmodified;
  }

  @Override
  public void setObjlastmodified(final Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  /** Object class type */
  public String getObjclass() {
    return this.objclass;
  }

  @Override
  public void setObjclass(final String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }

  /** Technical short name */
  public String getObjclassshortname() {
    return this.objclassshortname;
  }

  @Override
  public void setObjclassshortname(final String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }

  /** Object specific icon name */
  @Override
  public String getObjicon() {
    return this.objicon;
  }

  @Override
  public void setObjicon(final String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  /** extended context valid for transfer externaly */
  @Override
  @Transient
  public String getObjexternalcontextcode() {
    return this.objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(final String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  /** internal field for building an unique index combination across tenant's, classes with additional key information */
  @Override
  public String getObjuniquekey() {
    return this.objuniquekey;
  }

  @Override
  public void setObjuniquekey(final String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  /** Defines an defined future from which on the element is valid */
  @Override
  public Date getValidfrom() {
    return this.validfrom;
  }

  @Override
  public void setValidfrom(final Date validfrom) {
    this.validfrom = validfrom;
  }

  /** Defines an defined future from which on the element is invalid / out of scope */
  @Override
  public Date getValiduntil() {
    return this.validuntil;
  }

  @Override
  public void setValiduntil(final Date validuntil) {
    this.validuntil = validuntil;
  }

  /** real persisted object state - if false - no persisted state can be identified */
  @Transient
  public Boolean getPersisted() {
    return this.persisted;
  }

  public void setPersisted(final Boolean persisted) {
    this.persisted = persisted;
  }

  /** technical property to hand in into an object instance to let the backend know what default value mode the default resolvers should pay attention of during default value calculations. this can be used to indicate if the backend value is used together with menu, grid, form or view, by default only grid and form is assumed */
  @Transient
  public Boolean getEditmode() {
    return this.editmode;
  }

  @Override
  public void setEditmode(final Boolean editmode) {
    this.editmode = editmode;
  }

  /** technical property to set the selected state of the implementing element */
  @Transient
  public Boolean getSelected() {
    return this.selected;
  }

  public void setSelected(final Boolean selected) {
    this.selected = selected;
  }

  /** initial setter for columns storing information we need for the tag ref element */
  @Transient
  public String getGlobalFilter() {
    return this.globalFilter;
  }

  public void setGlobalFilter(final String globalFilter) {
    this.globalFilter = globalFilter;
  }

  /** Generic field to store any type of value that shall be used for data client modification persistence. this field ca be set and will be stored into database without having a mapping. this allows to have fields without custom define before */
  public String getDummyfield() {
    return this.dummyfield;
  }

  public void setDummyfield(final String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  public void initDefaultValues() {}

  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

  // hashCode and equals both depend on the builder, so changing fields that the builder reads
  // changes how this object behaves in hash-based collections.
  @Override
  public int hashCode() {
    // Hashing is handed to the PersistableHashBuilder field, so the hash follows whatever that
    // builder reads from this object; the class defines no hash of its own fields.
    return persistableHashBuilder.hash(log,this);
  }

  @Override
  public boolean equals(final Object other) {
    // Two distinct instances count as equal when both are FORMS_CustomAction and their hashCode
    // values match, so equality follows the same rule as hashCode above.
    return (this == other || (other instanceof FORMS_CustomAction && this.hashCode() == other.hashCode()));
  }

  @Override
  public String toString() {
    // Returns objname as stored; it is null until a setter or prepersist has filled it.
    return this.getObjname();
  }

  /**
   * current old values.
   */
  private transient Map<String, Object> oldValues;

  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    // The map is created on first access, so callers never get null back.
    if (this.oldValues == null) {
      this.oldValues = Maps.newHashMap();
    }
    return this.oldValues;
  }

  /**
   * helper to transport transient full text search result data.
   */
  private TextSearchEngine.SearchResult fullTextSearchResult;

  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  /** transient internal map, that allows to store any runtime relevant data */
  private transient Map<String, Object> internal;

  /**
   * returned the internal map that allows to put any values into it.
   *
   */
  @Transient
  public Map<String, Object> getInternal() {
    // The map is created lazily and never returns null; it is transient and is not serialised.
    if (this.internal == null) {
      this.internal = Maps.newHashMap();
    }
    return this.internal;
  }

  /**
   * adds an entry in the map using the key.
   *
   * @param key
   *          this will be the direct map key
   * @param value
   *          that should be used for
   */
  public void addInternal(final String key, final Object value) {
    // Null keys and null values are ignored, so a null stored in the map always means the key was
    // never added.
    if (key != null && value != null) {
      this.getInternal().put(key, value);
    }
  }

  /**
   * Returns back the value bound to the key.
   *
   * @param key
   *          the key which internal value should be returned .
   */
  public Object getInternalByKey(final String key) {
    Object value = null;
    // Returns null both for a missing key and when the map holds no entry, since a null value is
    // never stored.
    if (this.getInternal().containsKey(key)) {
      value = this.getInternal().get(key);
    }
    return value;
  }

}
