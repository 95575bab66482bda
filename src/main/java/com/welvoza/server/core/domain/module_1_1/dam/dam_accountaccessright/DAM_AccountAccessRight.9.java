package com.welvoza.server.core.domain.module_1_1.dam.dam_accountaccessright;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accountaccessright.IDAM_AccountAccessRight;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;

@Entity
@Table(name = "DAM_ACCOUNTACCESSRIGHT", indexes = {
    @Index(name = "dam_accountaccessright_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "dam_accountaccessright_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "dam_accountaccessright_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "dam_accountaccessright_objname_hidx", columnList = "objname")    
})
public class DAM_AccountAccessRight implements Identifiable<String>, ICockpitPersistable,
    ICockpitPersist<DAM_AccountAccessRight>, IDAM_AccountAccessRight {
  //<editor-fold defaultstate="collapsed" desc="procexManagedObject">

  private TASK_Task procexmontask;
  private String procexmontaskId;

  // Keeps procexmontaskId in step with the task. Passing null clears both the task and the id.
  @Override
  public void setProcexmontask(ITASK_Task procexmontask) {
    this.procexmontask = (TASK_Task) procexmontask;
    if (procexmontask != null) {
      setProcexmontaskId(procexmontask.getId());
    } else {
      setProcexmontaskId(null);
    }
  }

  // This overload exists alongside the interface one so that callers holding the concrete
  // TASK_Task type resolve here. It keeps the id in step with the task in the same way.
  public void setProcexmontask(TASK_Task procexmontask) {
    this.procexmontask = (TASK_Task) procexmontask;
    if (this.procexmontask != null) {
      setProcexmontaskId(this.procexmontask.getId());
    } else {
      setProcexmontaskId(null);
    }
  }

  // Read-only mirror of the task id. Because the column is neither insertable nor updatable,
  // changing only this value never reaches the database, so set the task instead.
  @Override
  @Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
  public String getProcexmontaskId() {
    return procexmontaskId;
  }

  private ObjectRef procexmontaskRef;

  public void setProcexmontaskId(String procexmontaskId) {
    this.procexmontaskId = procexmontaskId;
  }

  // Transient reference form of the task. It is not stored, and nothing here keeps it in step with
  // procexmontask.
  @Transient
  public ObjectRef getProcexmontaskRef() {
    return procexmontaskRef;
  }

  public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
    this.procexmontaskRef = ProcexmontaskRef;
  }

  private List<TASK_Task> procexmontasks = new ArrayList();
  private List<ObjectRef> procexmontasksRef;

  // Many-to-many link through its own join table. Persist and refresh cascade to the tasks, so
  // unsaved tasks in this list are persisted together with this entity.
  @Override
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @JoinTable(
      name = "DAM_ACCOUNTACCESSRIGHT_TASK_TASK_PROCMON",
      joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")},
      inverseJoinColumns = {@JoinColumn(name = "TASK_TASK_ID")}
  )
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<TASK_Task> getProcexmontasks() {
    return procexmontasks;
  }

  // Stores the given list itself through an unchecked cast, so later changes the caller makes to
  // that list show up here. Every element must be a TASK_Task, or a ClassCastException occurs when
  // an element is read as one.
  @Override
  public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
    this.procexmontasks = (List<TASK_Task>) procexmontasks;
  }

  @Transient
  public List<ObjectRef> getProcexmontasksRef() {
    return procexmontasksRef;
  }

  public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
    this.procexmontasksRef = ProcexmontasksRef;
  }

  /**
   * add method for procexmontasks.
   */
  @Override
  public boolean addProcexmontasks(ITASK_Task procexmontasks) {
    boolean added = false;
    if (procexmontasks != null) {
      if (getProcexmontasks() != null) {
        // A task that has an id counts as a duplicate when any entry has the same id, even if it
        // is a different object. Without an id, the check falls back to equals on the list.
        if (procexmontasks.isIdSet()) {

          // The id list is rebuilt on every call, so adding n tasks one by one costs about n
          // squared comparisons.
          List<String> idList = new ArrayList();
          for (ITASK_Task procexmontasksEntry : getProcexmontasks()) {
            idList.add(procexmontasksEntry.getId());
          }

          if (!idList.contains(procexmontasks.getId())) {
            // The cast requires the concrete TASK_Task type, and any other implementation throws
            // here.
            getProcexmontasks().add((TASK_Task) procexmontasks);
            added = true;
          }
        } else {
          if (!getProcexmontasks().contains(procexmontasks)) {

            getProcexmontasks().add((TASK_Task) procexmontasks);
            added = true;
          } else {
            added = false;
          }
        }
      }
    }
    return added;
  }

  // Returns false when the task is not in the list. Matching uses equals, not the id check that
  // the add method uses.
  public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
    boolean removed = getProcexmontasks().remove(procexmontasks);
    return removed;
  }

  // Returns false when the list is null instead of throwing.
  public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
    return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
  }
  //</editor-fold>
  //<editor-fold defaultstate="collapsed" desc="objectMLWithATtachmentsExtendedObject">

  private List<CONTENT_Document> attachments = new ArrayList();
  private List<ObjectRef> attachmentsRef;

  /**
   * Attachments
   */
  @Override
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @JoinTable(
      name = "DAM_ACCOUNTACCESSRIGHT_CONTENT_DOCUMENT",
      joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")},
      inverseJoinColumns = {@JoinColumn(name = "CONTENT_DOCUMENT_ID")}
  )
  public List<CONTENT_Document> getAttachments() {
    return attachments;
  }

  @Override
  public void setAttachments(List<? extends ICONTENT_Document> attachments) {
    this.attachments = (List<CONTENT_Document>) attachments;
  }

  @Transient
  public List<ObjectRef> getAttachmentsRef() {
    return attachmentsRef;
  }

  public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
    this.attachmentsRef = AttachmentsRef;
  }

  @Override
  public boolean addAttachments(ICONTENT_Document attachments) {
    boolean added = false;
    if (attachments != null) {
      if (getAttachments() != null) {
        if (attachments.isIdSet()) {

          List<String> idList = new ArrayList();
          for (ICONTENT_Document attachmentsEntry : getAttachments()) {
            idList.add(attachmentsEntry.getId());
          }

          if (!idList.contains(attachments.getId())) {
            getAttachments().add((CONTENT_Document) attachments);
            added = true;
          }
        } else {
          if (!getAttachments().contains(attachments)) {

            getAttachments().add((CONTENT_Document) attachments);
            added = true;
          } else {
            added = false;
          }
        }
      }
    }
    return added;
  }

  // Matches by equals only, so an equal-id copy that fails equals is not removed.
  public boolean removeAttachments(ICONTENT_Document attachments) {
    boolean removed = getAttachments().remove(attachments);
    return removed;
  }

  public boolean containsAttachments(ICONTENT_Document attachments) {
    return getAttachments() != null && getAttachments().contains(attachments);
  }

  /**
   * primaryImage
   */
  private CONTENT_Image primaryImage;
  private String primaryImageId;

  // Lazily loaded image. Persist cascades, so a new image is saved with this entity.
  @Override
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "primaryImageId")
  public CONTENT_Image getPrimaryImage() {
    return primaryImage;
  }

  // Keeps primaryImageId in step with the image. Null clears both.
  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage) {
    this.primaryImage = (CONTENT_Image) primaryImage;
    if (primaryImage != null) {
      setPrimaryImageId(primaryImage.getId());
    } else {
      setPrimaryImageId(null);
    }
  }

  public void setPrimaryImage(CONTENT_Image primaryImage) {
    this.primaryImage = (CONTENT_Image) primaryImage;
    if (this.primaryImage != null) {
      setPrimaryImageId(this.primaryImage.getId());
    } else {
      setPrimaryImageId(null);
    }
  }

  // The primaryImageId column is written only through the @JoinColumn of the image relation.
  // Setting only the id does not change the stored link.
  @Override
  @Column(name = "primaryImageId", length = 38, insertable = false, updatable = false)
  public String getPrimaryImageId() {
    return primaryImageId;
  }
  private ObjectRef primaryImageRef;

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

  /**
   * primaryImageScaled
   */
  private CONTENT_Image primaryImageScaled;
  private String primaryImageScaledId;

  @Override
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @JoinColumn(name = "primaryImageScaledId")
  public CONTENT_Image getPrimaryImageScaled() {
    return primaryImageScaled;
  }

  // Keeps primaryImageScaledId in step with the scaled image. Null clears both.
  @Override
  public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
    this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
    if (primaryImageScaled != null) {
      setPrimaryImageScaledId(primaryImageScaled.getId());
    } else {
      setPrimaryImageScaledId(null);
    }
  }

  public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
    this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
    if (this.primaryImageScaled != null) {
      setPrimaryImageScaledId(this.primaryImageScaled.getId());
    } else {
      setPrimaryImageScaledId(null);
    }
  }

  // This id column is read-only for the same reason as the primary image id. Set the image, not
  // the id.
  @Override
  @Column(name = "primaryImageScaledId", length = 38, insertable = false, updatable = false)
  public String getPrimaryImageScaledId() {
    return primaryImageScaledId;
  }
  private ObjectRef primaryImageScaledRef;

  public void setPrimaryImageScaledId(String primaryImageScaledId) {
    this.primaryImageScaledId = primaryImageScaledId;
  }

  @Transient
  public ObjectRef getPrimaryImageScaledRef() {
    return primaryImageScaledRef;
  }

  public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
    this.primaryImageScaledRef = PrimaryImageScaledRef;
  }

  /**
   * text values (simple)
   */
  private String styleBackgroundColor;

  @Override
  public String getStyleBackgroundColor() {
    return styleBackgroundColor;
  }

  // Values longer than 240 characters (80 * 3) are abbreviated.
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 80 * 3);
  }

  /**
   * enumeration value BASE_BackgroundStyle
   */
  private BASE_BackgroundStyle styleBackgroundStyle;

  // Stored as the constant name, so renaming a BASE_BackgroundStyle constant breaks rows that are
  // already stored.
  @Override
  @Enumerated(EnumType.STRING)
  public BASE_BackgroundStyle getStyleBackgroundStyle() {
    return styleBackgroundStyle;
  }

  @Override
  public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
    this.styleBackgroundStyle = styleBackgroundStyle;
  }

  /**
   * text values (simple)
   */
  private String currentnumber;

  @Override
  public String getCurrentnumber() {
    return currentnumber;
  }

  // The old value is handed to the change log before it is overwritten, so this order must stay.
  // The new value is abbreviated to 240 characters.
  @Override
  public void setCurrentnumber(String currentnumber) {
    LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
    this.currentnumber = StringUtils.abbreviate(currentnumber, 80 * 3);
  }

  /**
   * Workflow
   */
  private STATE_Workflow currentworkflow;
  private String currentworkflowId;

  @Override
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "currentworkflowId")
  public STATE_Workflow getCurrentworkflow() {
    return currentworkflow;
  }

  // Keeps currentworkflowId in step with the workflow. Null clears both.
  @Override
  public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
    this.currentworkflow = (STATE_Workflow) currentworkflow;
    if (currentworkflow != null) {
      setCurrentworkflowId(currentworkflow.getId());
    } else {
      setCurrentworkflowId(null);
    }
  }

  public void setCurrentworkflow(STATE_Workflow currentworkflow) {
    this.currentworkflow = (STATE_Workflow) currentworkflow;
    if (this.currentworkflow != null) {
      setCurrentworkflowId(this.currentworkflow.getId());
    } else {
      setCurrentworkflowId(null);
    }
  }

  // This id column is read-only. The stored link comes from the currentworkflow relation.
  @Override
  @Column(name = "currentworkflowId", length = 38, insertable = false, updatable = false)
  public String getCurrentworkflowId() {
    return currentworkflowId;
  }
  private ObjectRef currentworkflowRef;

  public void setCurrentworkflowId(String currentworkflowId) {
    this.currentworkflowId = currentworkflowId;
  }

  @Transient
  public ObjectRef getCurrentworkflowRef() {
    return currentworkflowRef;
  }

  public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
    this.currentworkflowRef = CurrentworkflowRef;
  }

  /**
   * State
   */
  private STATE_State currentstate;
  private String currentstateId;

  @Override
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "currentstateId")
  public STATE_State getCurrentstate() {
    return currentstate;
  }

  // Keeps currentstateId in step with the state. Null clears both.
  @Override
  public void setCurrentstate(ISTATE_State currentstate) {
    this.currentstate = (STATE_State) currentstate;
    if (currentstate != null) {
      setCurrentstateId(currentstate.getId());
    } else {
      setCurrentstateId(null);
    }
  }

  public void setCurrentstate(STATE_State currentstate) {
    this.currentstate = (STATE_State) currentstate;
    if (this.currentstate != null) {
      setCurrentstateId(this.currentstate.getId());
    } else {
      setCurrentstateId(null);
    }
  }

  // This id column is read-only. The stored link comes from the currentstate relation.
  @Override
  @Column(name = "currentstateId", length = 38, insertable = false, updatable = false)
  public String getCurrentstateId() {
    return currentstateId;
  }
  private ObjectRef currentstateRef;

  public void setCurrentstateId(String currentstateId) {
    this.currentstateId = currentstateId;
  }

  @Transient
  public ObjectRef getCurrentstateRef() {
    return currentstateRef;
  }

  public void setCurrentstateRef(ObjectRef CurrentstateRef) {
    this.currentstateRef = CurrentstateRef;
  }

  /**
   * simple enumeration value STATE_statusgroup
   */
  @Field
  private STATE_statusgroup currentstategroup;

  // Stored as the constant name, so renaming a STATE_statusgroup constant affects existing rows.
  @Override
  @Enumerated(EnumType.STRING)
  public STATE_statusgroup getCurrentstategroup() {
    return currentstategroup;
  }

  @Override
  public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
    this.currentstategroup = currentstategroup;
  }

  /**
   * text values (simple)
   */
  private String currentstatename;

  @Override
  public String getCurrentstatename() {
    return currentstatename;
  }

  // Logs the previous value before the assignment, then abbreviates the new one to 240 characters.
  @Override
  public void setCurrentstatename(String currentstatename) {
    LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
    this.currentstatename = StringUtils.abbreviate(currentstatename, 80 * 3);
  }

  /**
   * text values (simple)
   */
  private String dtx_FolderName;

  public String getDtx_FolderName() {
    return dtx_FolderName;
  }

  // Abbreviated to 240 characters. Unlike the other text setters, this one writes no change log.
  public void setDtx_FolderName(String dtx_FolderName) {
    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 80 * 3);
  }

  /**
   * text values (simple)
   */
  private String dtx_ownCloudCurrentFolder;

  public String getDtx_ownCloudCurrentFolder() {
    return dtx_ownCloudCurrentFolder;
  }

  public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
    this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 80 * 3);
  }

  /**
   * multi lingual text string.
   */
  private String subjectString;

  @Override
  @Transient
  public String getSubjectString() {
    return subjectString;
  }

  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  @Field
  private String subjectMLString;

  // Computed from the language columns rather than read from subjectMLString. If the session
  // language is "en" in any case, English is passed first. Any other code passes German first.
  @Override
  @Transient
  public String getSubjectMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
    } else {
      return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }

  }

  // The value set here is never returned by the getter above, which always reads the _de and _en
  // fields.
  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }
  private String subjectMLString_de;

  @Override
  @Field
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }

  // Logs the old German value before overwriting it. The new value is abbreviated to 240
  // characters.
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 80 * 3);
  }
  private String subjectMLString_en;

  @Override
  @Field
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }

  // Logs the old English value before overwriting it. The new value is abbreviated to 240
  // characters.
  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 80 * 3);
  }
  /**
   * multi lingual text string.
   */
  private String subjectMLStringOrig;

  // Same language choice as getSubjectMLString, using the Orig columns. The subjectMLStringOrig
  // field is not consulted.
  @Override
  @Transient
  public String getSubjectMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }

  }

  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }
  private String subjectMLStringOrig_de;

  @Override
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }

  // Logs the old value first, then stores at most 240 characters.
  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 80 * 3);
  }
  private String subjectMLStringOrig_en;

  @Override
  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }

  // Logs the old value first, then stores at most 240 characters.
  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 80 * 3);
  }

  private String descriptionString;

  // Transient, so this value is not stored.
  @Override
  @Transient
  public String getDescriptionString() {
    return descriptionString;
  }

  // Logs the old value, but unlike the other text setters it does not abbreviate the new one.
  @Override
  public void setDescriptionString(String descriptionString) {

    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

  /**
   * multi lingual text string.
   */
  @Field
  private String descriptionMLString;
  private String descriptionMLString_de;
  private String descriptionMLString_en;
  private String descriptionMLStringOrig;
  private String descriptionMLStringOrig_de;
  private String descriptionMLStringOrig_en;
  private BASE_Syntax descriptionMLStringSyntax;
  private String objectInstance;

  // Built from the description language fields. English comes first only for the "en" session
  // language, and German first otherwise.
  @Override
  @Transient
  public String getDescriptionMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
    } else {
      return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }

  }

  // The stored value is not what the getter returns, because the getter reads only the _de and _en
  // fields.
  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }
}
