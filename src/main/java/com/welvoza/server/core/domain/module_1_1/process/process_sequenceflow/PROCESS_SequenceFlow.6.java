package com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_sequenceflow.IPROCESS_SequenceFlow;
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
@Table(name = "PROCESS_SEQUENCEFLOW", indexes = {
    @Index(name = "process_sequenceflow_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "process_sequenceflow_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "process_sequenceflow_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "process_sequenceflow_objname_hidx", columnList = "objname")
        })
public class PROCESS_SequenceFlow
    implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_SequenceFlow>,
        IPROCESS_SequenceFlow {

  private FORMS_FormDefinition baseForm;
  private String               baseFormId;
  private ObjectRef            baseFormRef;

  // Keeps baseFormId in step with the object: a null form clears the id, and otherwise the id is
  // copied from the form at call time. A form whose id is assigned later leaves baseFormId stale
  // until this setter is called again.
  public void setBaseForm(FORMS_FormDefinition baseForm) {
    this.baseForm = baseForm;
    if (baseForm != null) {
      setBaseFormId(baseForm.getId());
    } else {
      setBaseFormId(null);
    }
  }

  @Override
  @Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
  public String getBaseFormId() {
    return baseFormId;
  }

  public void setBaseFormId(String baseFormId) {
    this.baseFormId = baseFormId;
  }

  // Transient: Ref values are never persisted. After loading from the database they are null until
  // the caller fills them.
  @Transient
  public ObjectRef getBaseFormRef() {
    return baseFormRef;
  }

  public void setBaseFormRef(ObjectRef BaseFormRef) {
    this.baseFormRef = BaseFormRef;
  }

  private TASK_Task procexmontask;
  private String    procexmontaskId;
  private ObjectRef procexmontaskRef;

  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  @JoinColumn(name = "procexmontaskId")
  public TASK_Task getProcexmontask() {
    return procexmontask;
  }

  @Override
  public void setProcexmontask(ITASK_Task procexmontask) {
    // The cast assumes the argument is a TASK_Task. Any other ITASK_Task implementation fails here
    // with a ClassCastException before the id is copied.
    this.procexmontask = (TASK_Task) procexmontask;
    if (procexmontask != null) {
      setProcexmontaskId(procexmontask.getId());
    } else {
      setProcexmontaskId(null);
    }
  }

  public void setProcexmontask(TASK_Task procexmontask) {
    this.procexmontask = procexmontask;
    if (procexmontask != null) {
      setProcexmontaskId(procexmontask.getId());
    } else {
      setProcexmontaskId(null);
    }
  }

  @Override
  @Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
  public String getProcexmontaskId() {
    return procexmontaskId;
  }

  public void setProcexmontaskId(String procexmontaskId) {
    this.procexmontaskId = procexmontaskId;
  }

  @Transient
  public ObjectRef getProcexmontaskRef() {
    return procexmontaskRef;
  }

  public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
    this.procexmontaskRef = ProcexmontaskRef;
  }

  // Starts as an empty list so that add and contains work on a new entity before any setter is
  // called.
  private List<TASK_Task> procexmontasks    = new ArrayList<TASK_Task>();
  private List<ObjectRef> procexmontasksRef;

  @Override
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST,
                    org.hibernate.annotations.CascadeType.REFRESH})
  @JoinTable(name = "PROCESS_SEQUENCEFLOW_TASK_TASK_PROCMON", joinColumns = {
      @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")},
             inverseJoinColumns = {@JoinColumn(name = "TASK_TASK_ID")})
  public List<TASK_Task> getProcexmontasks() {
    return procexmontasks;
  }

  @Override
  public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
    // The list is stored as given, with no copy, and becomes the managed collection. Later changes
    // through either reference affect the entity. The cast is unchecked, so non-TASK_Task elements
    // surface only when the list is read as TASK_Task.
    this.procexmontasks = (List<TASK_Task>) procexmontasks;
  }

  @Transient
  public List<ObjectRef> getProcexmontasksRef() {
    return procexmontasksRef;
  }

  public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
    this.procexmontasksRef = ProcexmontasksRef;
  }

  @Override
  public boolean addProcexmontasks(ITASK_Task procexmontasks) {
    boolean added = false;
    if (procexmontasks != null && getProcexmontasks() != null) {
      if (procexmontasks.isIdSet()) {
        // The id list is rebuilt on every call, so the cost grows linearly with the number of
        // tasks already linked.
        List<String> idList = new ArrayList<String>();
        for (ITASK_Task procexmontasksEntry : getProcexmontasks()) {
          idList.add(procexmontasksEntry.getId());
        }
        if (!idList.contains(procexmontasks.getId())) {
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
    return added;
  }

  /**
   * @return true if removed
   */
  public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
    // Uses equals rather than id comparison, so an instance that addProcexmontasks would treat as
    // a duplicate by id may not be removed here.
    boolean removed = getProcexmontasks().remove(procexmontasks);
    return removed;
  }

  public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
    // Null-tolerant, unlike removeProcexmontasks, which dereferences the list directly.
    return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
  }

  private List<CONTENT_Document> attachments    = new ArrayList<CONTENT_Document>();
  private List<ObjectRef>        attachmentsRef;

  @Override
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST,
                    org.hibernate.annotations.CascadeType.REFRESH})
  @JoinTable(name = "PROCESS_SEQUENCEFLOW_CONTENT_DOCUMENT", joinColumns = {
      @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")},
             inverseJoinColumns = {@JoinColumn(name = "CONTENT_DOCUMENT_ID")})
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
    if (attachments != null && getAttachments() != null) {
      if (attachments.isIdSet()) {
        List<String> idList = new ArrayList<String>();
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
    return added;
  }

  /**
   * @return true if removed
   */
  public boolean removeAttachments(ICONTENT_Document attachments) {
    boolean removed = getAttachments().remove(attachments);
    return removed;
  }

  public boolean containsAttachments(ICONTENT_Document attachments) {
    return getAttachments() != null && getAttachments().contains(attachments);
  }

  private CONTENT_Image primaryImage;
  private String        primaryImageId;
  private ObjectRef     primaryImageRef;

  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  @JoinColumn(name = "primaryImageId")
  public CONTENT_Image getPrimaryImage() {
    return primaryImage;
  }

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

  private CONTENT_Image primaryImageScaled;
  private String        primaryImageScaledId;
  private ObjectRef     primaryImageScaledRef;

  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  @JoinColumn(name = "primaryImageScaledId")
  public CONTENT_Image getPrimaryImageScaled() {
    return primaryImageScaled;
  }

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

  private String               styleBackgroundColor;

  private BASE_BackgroundStyle styleBackgroundStyle;

  private String               currentnumber;

  private STATE_Workflow       currentworkflow;
  private String               currentworkflowId;
  private ObjectRef            currentworkflowRef;

  private STATE_State          currentstate;
  private String               currentstateId;
  private ObjectRef            currentstateRef;

  @Field
  private STATE_statusgroup    currentstategroup;

  private String               currentstatename;

  private String               dtx_FolderName;

  private String               dtx_ownCloudCurrentFolder;

  @Override
  public String getStyleBackgroundColor() {
    return styleBackgroundColor;
  }

  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    // The stored value is capped at 240 characters via abbreviate, so longer input is shortened
    // rather than rejected.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  @Override
  @Enumerated(EnumType.STRING)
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
    // The change is logged with the old value before the assignment. Swapping these two lines
    // would record the new value as the previous one.
    LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }

  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  @JoinColumn(name = "currentworkflowId")
  public STATE_Workflow getCurrentworkflow() {
    return currentworkflow;
  }

  @Override
  public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
    this.currentworkflow = (STATE_Workflow) currentworkflow;
    if (currentworkflow != null) {
      setCurrentworkflowId(currentworkflow.getId());
    } else {
      setCurrentworkflowId(null);
    }
  }

  // The typed overload avoids the cast in the ISTATE_Workflow variant. Both paths must keep
  // currentworkflowId in sync in the same way.
  public void setCurrentworkflow(STATE_Workflow currentworkflow) {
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

  @Override
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
  @JoinColumn(name = "currentstateId")
  public STATE_State getCurrentstate() {
    return currentstate;
  }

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

  @Override
  @Enumerated(EnumType.STRING)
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

  @Override
  @Transient
  public String getSubjectString() {
    return this.subjectString;
  }

  @Override
  public void setSubjectString(String subjectString) {
    // Transient, so the subject string lives only for the current object instance and is never
    // saved.
    this.subjectString = subjectString;
  }

  private String subjectString;

  // Subject in the current user's language, the other language given as alternative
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

  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  // Indexed for full-text search even though no getter exposes this exact field value.
  @Field
  private String subjectMLString;
  private String subjectMLString_de;

  @Field
  @Override
  public String getSubjectMLString_de() {
    return this.subjectMLString_de;
  }

  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    // Logs the old German subject before it is replaced and shortened to at most 240 characters.
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  private String subjectMLString_en;

  @Field
  @Override
  public String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }

  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }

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

  private String subjectMLStringOrig;
  private String subjectMLStringOrig_de;

  @Override
  public String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
  }

  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  private String subjectMLStringOrig_en;

  @Override
  public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }

  @Override
  @Transient
  public String getDescriptionString() {
    return this.descriptionString;
  }

  private String descriptionString;

  @Field
  private String descriptionMLString;
  private String descriptionMLString_de;
  private String descriptionMLString_en;

  private String descriptionMLStringOrig;
  private String descriptionMLStringOrig_de;
  private String descriptionMLStringOrig_en;

  private BASE_Syntax descriptionMLStringSyntax;

  private String      objectInstance;

}
