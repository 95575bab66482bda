package com.welvoza.server.core.domain.module_3_1.services.service_demand;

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
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_demand.ISERVICE_Demand;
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

/**
 * Each to-one link is held twice: as a lazy association that writes the foreign key and as a
 * read-only id column that the setters keep in step. The composite index serves lookups by
 * external provider context, record id and client domain together.
 */
@Entity
@Table(name = "SERVICE_DEMAND", indexes = {
  @Index(name = "service_demand_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
  @Index(name = "service_demand_objectInstance_hidx", columnList = "objectInstance"),
  @Index(name = "service_demand_objexternalkey_hidx", columnList = "objexternalkey"),
  @Index(name = "service_demand_objname_hidx", columnList = "objname")
})
public class SERVICE_Demand implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Demand>, ISERVICE_Demand {

  private TASK_Task procexmontask;

  // A new task reachable here is persisted along with the demand. Loaded lazily, so reading it
  // after the session is closed raises a Hibernate lazy-initialization error.
  @Override
  @JoinColumn(name = "procexmontaskId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public TASK_Task getProcexmontask() {
    return this.procexmontask;
  }

  // The argument must be a TASK_Task at runtime or the cast throws ClassCastException. The id is
  // copied at the same time so getProcexmontaskId matches the object before any reload; null
  // clears both.
  @Override
  public void setProcexmontask(ITASK_Task procexmontask) {
    this.procexmontask = (TASK_Task) procexmontask;
    if (procexmontask != null)
      this.setProcexmontaskId(procexmontask.getId());
    else
      this.setProcexmontaskId(null);
  }

  public void setProcexmontask(TASK_Task procexmontask) {
    this.procexmontask = procexmontask;
    if (procexmontask != null)
      this.setProcexmontaskId(procexmontask.getId());
    else
      this.setProcexmontaskId(null);
  }

  private String procexmontaskId;

  // Read-only mirror of the join column. Insertable and updatable are false, so the foreign key is
  // written from the procexmontask association and this value only tracks it. Change the link
  // through setProcexmontask, not this setter.
  @Override
  @Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
  public String getProcexmontaskId() {
    return this.procexmontaskId;
  }

  public void setProcexmontaskId(String procexmontaskId) {
    this.procexmontaskId = procexmontaskId;
  }

  private ObjectRef procexmontaskRef;

  // Transient: carries a reference alongside the association and is never written to the table.
  @Transient
  public ObjectRef getProcexmontaskRef() {
    return this.procexmontaskRef;
  }

  public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
    this.procexmontaskRef = ProcexmontaskRef;
  }

  // Starts as an empty list so addProcexmontasks works on a new instance. If the setter stores
  // null, add and contains both return false.
  private List<TASK_Task> procexmontasks = new ArrayList<>();

  // Persisting or refreshing this demand cascades to the linked tasks; removing it does not.
  @Override
  @JoinTable(name = "SERVICE_DEMAND_TASK_TASK_PROCMON", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<TASK_Task> getProcexmontasks() {
    return this.procexmontasks;
  }

  // The caller's list is stored as is, not copied, so later changes to it show up here. The
  // unchecked cast means elements are only type-checked when read as TASK_Task.
  @Override
  public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
    this.procexmontasks = (List<TASK_Task>) procexmontasks;
  }

  private List<ObjectRef> procexmontasksRef;

  @Transient
  public List<ObjectRef> getProcexmontasksRef() {
    return this.procexmontasksRef;
  }

  public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
    this.procexmontasksRef = ProcexmontasksRef;
  }

  // Returns true only when the task was appended. A null task or a null list adds nothing and
  // returns false. A task with an id is compared against the ids already in the list, so a second
  // instance with the same id is not added again; a task without an id falls back to equals
  // through contains.
  @Override
  public boolean addProcexmontasks(ITASK_Task procexmontasks) {
    boolean added = false;
    if (procexmontasks != null && this.getProcexmontasks() != null) {
      if (procexmontasks.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
          idList.add(procexmontasksEntry.getId());
        }
        if (!idList.contains(procexmontasks.getId())) {
          this.getProcexmontasks().add((TASK_Task) procexmontasks);
          added = true;
        }
      } else if (!this.getProcexmontasks().contains(procexmontasks)) {
        this.getProcexmontasks().add((TASK_Task) procexmontasks);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  // Matches by equals only, unlike addProcexmontasks, which matches by id when one is set.
  public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
    boolean removed = this.getProcexmontasks().remove(procexmontasks);
    return removed;
  }

  public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
    return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
  }

  private List<CONTENT_Document> attachments = new ArrayList<>();

  @Override
  @JoinTable(name = "SERVICE_DEMAND_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<CONTENT_Document> getAttachments() {
    return this.attachments;
  }

  // The caller's list is stored as is, not copied; elements are only type-checked when read as
  // CONTENT_Document.
  @Override
  public void setAttachments(List<? extends ICONTENT_Document> attachments) {
    this.attachments = (List<CONTENT_Document>) attachments;
  }

  private List<ObjectRef> attachmentsRef;

  @Transient
  public List<ObjectRef> getAttachmentsRef() {
    return this.attachmentsRef;
  }

  public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
    this.attachmentsRef = AttachmentsRef;
  }

  // Same rule as addProcexmontasks: null input or a null list gives false, a set id is compared by
  // id, an unset id by equals.
  @Override
  public boolean addAttachments(ICONTENT_Document attachments) {
    boolean added = false;
    if (attachments != null && this.getAttachments() != null) {
      if (attachments.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
          idList.add(attachmentsEntry.getId());
        }
        if (!idList.contains(attachments.getId())) {
          this.getAttachments().add((CONTENT_Document) attachments);
          added = true;
        }
      } else if (!this.getAttachments().contains(attachments)) {
        this.getAttachments().add((CONTENT_Document) attachments);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  // Matches by equals only, unlike addAttachments, which matches by id when one is set.
  public boolean removeAttachments(ICONTENT_Document attachments) {
    boolean removed = this.getAttachments().remove(attachments);
    return removed;
  }

  public boolean containsAttachments(ICONTENT_Document attachments) {
    return this.getAttachments() != null && this.getAttachments().contains(attachments);
  }

  private CONTENT_Image primaryImage;

  @Override
  @JoinColumn(name = "primaryImageId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CONTENT_Image getPrimaryImage() {
    return this.primaryImage;
  }

  // The argument must be a CONTENT_Image at runtime or the cast throws ClassCastException; the id
  // is kept in step, and null clears both.
  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage) {
    this.primaryImage = (CONTENT_Image) primaryImage;
    if (primaryImage != null)
      this.setPrimaryImageId(primaryImage.getId());
    else
      this.setPrimaryImageId(null);
  }

  public void setPrimaryImage(CONTENT_Image primaryImage) {
    this.primaryImage = primaryImage;
    if (primaryImage != null)
      this.setPrimaryImageId(primaryImage.getId());
    else
      this.setPrimaryImageId(null);
  }

  private String primaryImageId;

  @Override
  @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
  public String getPrimaryImageId() {
    return this.primaryImageId;
  }

  public void setPrimaryImageId(String primaryImageId) {
    this.primaryImageId = primaryImageId;
  }

  private ObjectRef primaryImageRef;

  @Transient
  public ObjectRef getPrimaryImageRef() {
    return this.primaryImageRef;
  }

  public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
    this.primaryImageRef = PrimaryImageRef;
  }

  private CONTENT_Image primaryImageScaled;

  @Override
  @JoinColumn(name = "primaryImageScaledId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CONTENT_Image getPrimaryImageScaled() {
    return this.primaryImageScaled;
  }

  // The argument must be a CONTENT_Image at runtime or the cast throws ClassCastException; the id
  // is kept in step, and null clears both.
  @Override
  public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
    this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
    if (primaryImageScaled != null)
      this.setPrimaryImageScaledId(primaryImageScaled.getId());
    else
      this.setPrimaryImageScaledId(null);
  }

  public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
    this.primaryImageScaled = primaryImageScaled;
    if (primaryImageScaled != null)
      this.setPrimaryImageScaledId(primaryImageScaled.getId());
    else
      this.setPrimaryImageScaledId(null);
  }

  private String primaryImageScaledId;

  @Override
  @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
  public String getPrimaryImageScaledId() {
    return this.primaryImageScaledId;
  }

  public void setPrimaryImageScaledId(String primaryImageScaledId) {
    this.primaryImageScaledId = primaryImageScaledId;
  }

  private ObjectRef primaryImageScaledRef;

  @Transient
  public ObjectRef getPrimaryImageScaledRef() {
    return this.primaryImageScaledRef;
  }

  public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
    this.primaryImageScaledRef = PrimaryImageScaledRef;
  }

  private String styleBackgroundColor;

  @Override
  public String getStyleBackgroundColor() {
    return this.styleBackgroundColor;
  }

  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    // Shortened through StringUtils.abbreviate with a limit of 240 before storing.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  private BASE_BackgroundStyle styleBackgroundStyle;

  // Stored by constant name, so renaming a BASE_BackgroundStyle constant breaks reading existing
  // rows, while reordering constants does not.
  @Override
  @Enumerated(EnumType.STRING)
  public BASE_BackgroundStyle getStyleBackgroundStyle() {
    return this.styleBackgroundStyle;
  }

  @Override
  public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
    this.styleBackgroundStyle = styleBackgroundStyle;
  }

  private String currentnumber;

  @Override
  public String getCurrentnumber() {
    return this.currentnumber;
  }

  @Override
  public void setCurrentnumber(String currentnumber) {
    // The old value is passed to logChange before the assignment; swapping these two lines would
    // record the new value as the old one.
    LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }

  private STATE_Workflow currentworkflow;

  @Override
  @JoinColumn(name = "currentworkflowId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public STATE_Workflow getCurrentworkflow() {
    return this.currentworkflow;
  }

  // The argument must be a STATE_Workflow at runtime or the cast throws ClassCastException; the id
  // is kept in step, and null clears both.
  @Override
  public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
    this.currentworkflow = (STATE_Workflow) currentworkflow;
    if (currentworkflow != null)
      this.setCurrentworkflowId(currentworkflow.getId());
    else
      this.setCurrentworkflowId(null);
  }

  public void setCurrentworkflow(STATE_Workflow currentworkflow) {
    this.currentworkflow = currentworkflow;
    if (currentworkflow != null)
      this.setCurrentworkflowId(currentworkflow.getId());
    else
      this.setCurrentworkflowId(null);
  }

  private String currentworkflowId;

  // Read-only mirror of currentworkflowId; only the association writes the column.
  @Override
  @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
  public String getCurrentworkflowId() {
    return this.currentworkflowId;
  }

  public void setCurrentworkflowId(String currentworkflowId) {
    this.currentworkflowId = currentworkflowId;
  }

  private ObjectRef currentworkflowRef;

  @Transient
  public ObjectRef getCurrentworkflowRef() {
    return this.currentworkflowRef;
  }

  public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
    this.currentworkflowRef = CurrentworkflowRef;
  }

  private STATE_State currentstate;

  @Override
  @JoinColumn(name = "currentstateId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public STATE_State getCurrentstate() {
    return this.currentstate;
  }

  // The argument must be a STATE_State at runtime or the cast throws ClassCastException; the id is
  // kept in step, and null clears both.
  @Override
  public void setCurrentstate(ISTATE_State currentstate) {
    this.currentstate = (STATE_State) currentstate;
    if (currentstate != null)
      this.setCurrentstateId(currentstate.getId());
    else
      this.setCurrentstateId(null);
  }

  public void setCurrentstate(STATE_State currentstate) {
    this.currentstate = currentstate;
    if (currentstate != null)
      this.setCurrentstateId(currentstate.getId());
    else
      this.setCurrentstateId(null);
  }

  private String currentstateId;

  // Read-only mirror of currentstateId; only the association writes the column.
  @Override
  @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
  public String getCurrentstateId() {
    return this.currentstateId;
  }

  public void setCurrentstateId(String currentstateId) {
    this.currentstateId = currentstateId;
  }

  private ObjectRef currentstateRef;

  @Transient
  public ObjectRef getCurrentstateRef() {
    return this.currentstateRef;
  }

  public void setCurrentstateRef(ObjectRef CurrentstateRef) {
    this.currentstateRef = CurrentstateRef;
  }

  @Field
  private STATE_statusgroup currentstategroup;

  // Stored by constant name; renaming a STATE_statusgroup constant breaks existing rows. The field
  // is also indexed for search.
  @Override
  @Enumerated(EnumType.STRING)
  public STATE_statusgroup getCurrentstategroup() {
    return this.currentstategroup;
  }

  @Override
  public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
    this.currentstategroup = currentstategroup;
  }

  private String currentstatename;

  @Override
  public String getCurrentstatename() {
    return this.currentstatename;
  }

  @Override
  public void setCurrentstatename(String currentstatename) {
    LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }

  private String dtx_FolderName;

  public String getDtx_FolderName() {
    return this.dtx_FolderName;
  }

  public void setDtx_FolderName(String dtx_FolderName) {
    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
  }

  private String dtx_ownCloudCurrentFolder;

  public String getDtx_ownCloudCurrentFolder() {
    return this.dtx_ownCloudCurrentFolder;
  }

  public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
    this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
  }

  private String subjectString;

  @Override
  @Transient
  public String getSubjectString() {
    return this.subjectString;
  }

  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  @Field
  private String subjectMLString;

  // Built on every call from the _en and _de fields, not from the subjectMLString field. A
  // language code of "en" in any case puts the English value first; every other code puts the
  // German value first, with the other language passed second.
  @Override
  @Transient
  public String getSubjectMLString() {
    
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
    
    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    } else {
      return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);    
    }
  }

  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  private String subjectMLString_de;

  @Override
  @Field
  public String getSubjectMLString_de() {
    return this.subjectMLString_de;
  }

  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  private String subjectMLString_en;

  @Override
  @Field
  public String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }

  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }

  private String subjectMLStringOrig;

  // Same language choice as getSubjectMLString, applied to the Orig_en and Orig_de fields.
  @Override
  @Transient
  public String getSubjectMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
    
    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);    
    }
  }

  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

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

  private String descriptionString;

  @Override
  @Transient
  public String getDescriptionString() {
    return this.descriptionString;
  }

  // Logs the old value like the other setters but stores the text without shortening.
  @Override
  public void setDescriptionString(String descriptionString) {
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

  @Field
  private String descriptionMLString;

  // Same language choice as getSubjectMLString, applied to the description _en and _de fields.
  @Override
  @Transient
  public String getDescriptionMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
    
    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    } else {
      return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);    
    }
  }

  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  private String descriptionMLString_de;

  private String descriptionMLString_en;

  private String descriptionMLStringOrig;

  private String descriptionMLStringOrig_de;

  private String descriptionMLStringOrig_en;

  private BASE_Syntax descriptionMLStringSyntax;

  private String objectInstance;

}
