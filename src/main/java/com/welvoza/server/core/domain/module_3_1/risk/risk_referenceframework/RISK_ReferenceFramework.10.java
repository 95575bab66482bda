package com.welvoza.server.core.domain.module_3_1.risk.risk_referenceframework;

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
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_referenceframework.IRISK_ReferenceFramework;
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
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * Persistent risk reference framework record. Subject fields are capped at 240 characters on set,
 * description fields are unbounded TEXT, and each single-valued relation is kept twice: as the
 * mapped entity and as a plain id string that mirrors it.
 */
@Entity
@Table(name = "RISK_REFERENCEFRAMEWORK", indexes = { 
@Index(name = "risk_referenceframework_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
@Index(name = "risk_referenceframework_objectInstance_hidx", columnList = "objectInstance"),
@Index(name = "risk_referenceframework_objexternalkey_hidx", columnList = "objexternalkey"),
@Index(name = "risk_referenceframework_objname_hidx", columnList = "objname") 
})
public class RISK_ReferenceFramework implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_ReferenceFramework>, IRISK_ReferenceFramework {
             
     // These are transient reference holders that are never persisted. They carry related-object
     // references alongside the mapped relation.
     private List<ObjectRef> procexmontasksRef = null;
  
  @Transient
  public List<ObjectRef> getProcexmontasksRef() { return procexmontasksRef; }
  public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) { procexmontasksRef=ProcexmontasksRef; }

  // Adds a task only if it is not already present and returns whether the list changed. A null
  // argument or a null list returns false without change. The argument is cast to TASK_Task, so
  // any other ITASK_Task implementation fails with a ClassCastException.
  @Override
  public boolean addProcexmontasks(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task procexmontasks) {
    boolean added = false;
    if(procexmontasks!=null && getProcexmontasks()!=null) {
      // When the incoming task has an id, duplicates are found by id, so a different instance that
      // represents the same stored task is not added twice.
      if(procexmontasks.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(ITASK_Task procexmontasksEntry : getProcexmontasks()) idList.add(procexmontasksEntry.getId());
        if(!idList.contains(procexmontasks.getId())) {
        	getProcexmontasks().add((TASK_Task) procexmontasks);
          added = true;
        }
      } else {
        // When the incoming task has no id, the check falls back to the list's contains, which
        // relies on equals.
        if(!getProcexmontasks().contains(procexmontasks)) {
          getProcexmontasks().add((TASK_Task) procexmontasks);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  // Removal uses the list's remove, which matches by equals. It returns false if the task was not
  // in the list.
  public boolean removeProcexmontasks(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task procexmontasks) {
    boolean removed = getProcexmontasks().remove(procexmontasks);
    return removed;
  }

  public boolean containsProcexmontasks(com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task procexmontasks) {
    return getProcexmontasks()!=null && getProcexmontasks().contains(procexmontasks);
  }

  // Starts as an empty list so that add and contains work on a new instance before any setter is
  // called.
  private List<CONTENT_Document> attachments = new ArrayList<>();
  private List<ObjectRef> attachmentsRef = null;
  private CONTENT_Image primaryImage = null;
  private String primaryImageId = null;
  private ObjectRef primaryImageRef = null;
  private CONTENT_Image primaryImageScaled = null;
  private String primaryImageScaledId = null;
  private ObjectRef primaryImageScaledRef = null;
  private String styleBackgroundColor = null;
  private BASE_BackgroundStyle styleBackgroundStyle = null;

  private String currentnumber = null;

  private STATE_Workflow currentworkflow = null;
  private String currentworkflowId = null;
  private ObjectRef currentworkflowRef = null;

  private STATE_State currentstate = null;
  private String currentstateId = null;
  private ObjectRef currentstateRef = null;

  @Field
  private STATE_statusgroup currentstategroup = null;

  private String currentstatename = null;
  private String dtx_FolderName = null;
  private String dtx_ownCloudCurrentFolder = null;

  private String subjectString = null;
  @Field
  private String subjectMLString = null;
  private String subjectMLString_de = null;
  private String subjectMLString_en = null;

  private String subjectMLStringOrig = null;
  private String subjectMLStringOrig_de = null;
  private String subjectMLStringOrig_en = null;

  private String descriptionString = null;

  @Field
  private String descriptionMLString = null;
  private String descriptionMLString_de = null;
  private String descriptionMLString_en = null;
  private String descriptionMLStringOrig = null;
  private String descriptionMLStringOrig_de = null;
  private String descriptionMLStringOrig_en = null;
  private BASE_Syntax descriptionMLStringSyntax;
  private String objectInstance = null;

  // Attachments are stored in their own join table. Persist and refresh cascade to the documents,
  // but removal does not, so taking a document out of this list only deletes the link row.
  @JoinTable(name = "RISK_REFERENCEFRAMEWORK_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))@ManyToMany(cascade = {CascadeType.PERSIST
  })  @Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH
  })
  @Override
  public List<CONTENT_Document> getAttachments() { return attachments; }
  @Override
  public void setAttachments(List<? extends ICONTENT_Document> attachments) { this.attachments=(List<CONTENT_Document>)attachments; }

  @Transient
  public List<ObjectRef> getAttachmentsRef() { return attachmentsRef; }
  public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) { attachmentsRef=AttachmentsRef; }

  // Follows the same rules as addProcexmontasks. It deduplicates by id when one is set and
  // otherwise by equals. Null input or a null list returns false, and the argument must be a
  // CONTENT_Document.
  @Override
  public boolean addAttachments(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachments) {
    boolean added = false;
    if(attachments!=null && getAttachments()!=null) {
      if(attachments.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(ICONTENT_Document attachmentsEntry : getAttachments()) idList.add(attachmentsEntry.getId());
        if(!idList.contains(attachments.getId())) {
        	getAttachments().add((CONTENT_Document) attachments);
          added = true;
        }
      } else {
        if(!getAttachments().contains(attachments)) {
          getAttachments().add((CONTENT_Document) attachments);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  public boolean removeAttachments(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachments) {
    boolean removed = getAttachments().remove(attachments);
    return removed;
  }

  public boolean containsAttachments(com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document attachments) {
    return getAttachments()!=null && getAttachments().contains(attachments);
  }

  @JoinColumn(name = "primaryImageId")@ManyToOne(cascade = {CascadeType.PERSIST
  },fetch = FetchType.LAZY
  )  @Cascade({org.hibernate.annotations.CascadeType.PERSIST
  })
  @Override
  public CONTENT_Image getPrimaryImage() { return primaryImage; }
  // Both overloads keep primaryImageId in step with the entity. Passing null clears the id as
  // well. Setting the id alone does not change what gets written, because the id column below is
  // read-only.
  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage) { this.primaryImage=(CONTENT_Image)primaryImage; if(primaryImage!=null) { setPrimaryImageId(primaryImage.getId()); } else { setPrimaryImageId(null); }; }
  public void setPrimaryImage(CONTENT_Image primaryImage) { this.primaryImage=primaryImage; if(primaryImage!=null) { setPrimaryImageId(primaryImage.getId()); } else { setPrimaryImageId(null); }; }

  // The column is marked insertable=false and updatable=false because the primaryImage join column
  // owns this foreign key. Changes must go through setPrimaryImage.
  @Override
  @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
  public String getPrimaryImageId() { return primaryImageId; }
  public void setPrimaryImageId(String primaryImageId) { this.primaryImageId=primaryImageId; }

  @Transient
  public ObjectRef getPrimaryImageRef() { return primaryImageRef; }
  public void setPrimaryImageRef(ObjectRef PrimaryImageRef) { primaryImageRef=PrimaryImageRef; }

  @JoinColumn(name = "primaryImageScaledId")@ManyToOne(cascade = {CascadeType.PERSIST
  },fetch = FetchType.LAZY
  )  @Cascade({org.hibernate.annotations.CascadeType.PERSIST
  })
  @Override
  public CONTENT_Image getPrimaryImageScaled() { return primaryImageScaled; }
  // Keeps primaryImageScaledId in step with the entity in the same way as setPrimaryImage, and
  // null clears both.
  @Override
  public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) { this.primaryImageScaled=(CONTENT_Image)primaryImageScaled; if(primaryImageScaled!=null) { setPrimaryImageScaledId(primaryImageScaled.getId()); } else { setPrimaryImageScaledId(null); }; }
  public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) { this.primaryImageScaled=primaryImageScaled; if(primaryImageScaled!=null) { setPrimaryImageScaledId(primaryImageScaled.getId()); } else { setPrimaryImageScaledId(null); }; }

  // This is a read-only mirror of the primaryImageScaled join column. Write it through
  // setPrimaryImageScaled.
  @Override
  @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
  public String getPrimaryImageScaledId() { return primaryImageScaledId; }
  public void setPrimaryImageScaledId(String primaryImageScaledId) { this.primaryImageScaledId=primaryImageScaledId; }

  @Transient
  public ObjectRef getPrimaryImageScaledRef() { return primaryImageScaledRef; }
  public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) { primaryImageScaledRef=PrimaryImageScaledRef; }

  @Override
  public String getStyleBackgroundColor() { return styleBackgroundColor; }
  // The value is passed through abbreviate with a maximum of 240 before it is stored. For example,
  // a 300-character input is stored at no more than 240 characters.
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) { this.styleBackgroundColor=StringUtils.abbreviate(styleBackgroundColor,240); }

  // The enum is stored by constant name. Renaming a BASE_BackgroundStyle constant leaves existing
  // rows unreadable, while reordering the constants is harmless.
  @Override
  @Enumerated(EnumType.STRING)
  public BASE_BackgroundStyle getStyleBackgroundStyle() { return styleBackgroundStyle; }
  @Override
  public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) { this.styleBackgroundStyle=styleBackgroundStyle; }

  @Override
  public String getCurrentnumber() {
    return currentnumber;
  }

  @Override
  public void setCurrentnumber(String currentnumber) {
    // The change is logged before the assignment so that logChange receives the previous value.
    // Moving this call after the assignment would record the new value instead.
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }

  @JoinColumn(name = "currentworkflowId")@ManyToOne(cascade = {CascadeType.PERSIST
  },fetch = FetchType.LAZY
  )  @Cascade({org.hibernate.annotations.CascadeType.PERSIST
  })
  @Override
  public STATE_Workflow getCurrentworkflow() { return currentworkflow; }
  // Both overloads keep currentworkflowId in step with the entity, and null clears both.
  @Override
  public void setCurrentworkflow(ISTATE_Workflow currentworkflow) { this.currentworkflow=(STATE_Workflow)currentworkflow; if(currentworkflow!=null) { setCurrentworkflowId(currentworkflow.getId()); } else { setCurrentworkflowId(null); }; }
  public void setCurrentworkflow(STATE_Workflow currentworkflow) { this.currentworkflow=currentworkflow; if(currentworkflow!=null) { setCurrentworkflowId(currentworkflow.getId()); } else { setCurrentworkflowId(null); }; }

  // This is a read-only mirror of the currentworkflow join column. It is written only through the
  // relation.
  @Override
  @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
  public String getCurrentworkflowId() { return currentworkflowId; }
  public void setCurrentworkflowId(String currentworkflowId) { this.currentworkflowId=currentworkflowId; }

  @Transient
  public ObjectRef getCurrentworkflowRef() { return currentworkflowRef; }
  public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) { currentworkflowRef=CurrentworkflowRef; }

  @JoinColumn(name = "currentstateId")@ManyToOne(cascade = {CascadeType.PERSIST
  },fetch = FetchType.LAZY
  )  @Cascade({org.hibernate.annotations.CascadeType.PERSIST
  })
  @Override
  public STATE_State getCurrentstate() { return currentstate; }
  // Both overloads keep currentstateId in step with the entity, and null clears both.
  @Override
  public void setCurrentstate(ISTATE_State currentstate) { this.currentstate=(STATE_State)currentstate; if(currentstate!=null) { setCurrentstateId(currentstate.getId()); } else { setCurrentstateId(null); }; }
  public void setCurrentstate(STATE_State currentstate) { this.currentstate=currentstate; if(currentstate!=null) { setCurrentstateId(currentstate.getId()); } else { setCurrentstateId(null); }; }

  // This is a read-only mirror of the currentstate join column. It is written only through the
  // relation.
  @Override
  @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
  public String getCurrentstateId() { return currentstateId; }
  public void setCurrentstateId(String currentstateId) { this.currentstateId=currentstateId; }

  @Transient
  public ObjectRef getCurrentstateRef() { return currentstateRef; }
  public void setCurrentstateRef(ObjectRef CurrentstateRef) { currentstateRef=CurrentstateRef; }

  // The status group is stored by enum name, so renaming a STATE_statusgroup constant affects rows
  // that are already stored.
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
    // The old value is logged before the capped new value replaces it.
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }

  public String getDtx_FolderName() {
    return dtx_FolderName;
  }

  // Capped at 240 characters like the other short text fields.
  public void setDtx_FolderName(String dtx_FolderName) {
    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
  }

  public String getDtx_ownCloudCurrentFolder() {
    return dtx_ownCloudCurrentFolder;
  }

  // Capped at 240 characters like the other short text fields.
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
    this.subjectString = subjectString;
  }

  @Override
  @Transient
  public String getSubjectMLString() {
    // The language is read from the current session on every call, so the result depends on the
    // calling user rather than on stored state.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // Only "en", in any letter case, selects the English-first order. Every other language code
    // gets the German value first.
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    } else {
      return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }
  }

  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  @Override
  @Field
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }

  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    // The old value is logged first, then the new value is capped at 240 characters.
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  @Override
  @Field
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }

  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    // The old value is logged first, then the new value is capped at 240 characters.
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }

  @Override
  @Transient
  public String getSubjectMLStringOrig() {
    // Uses the same session-language rule as getSubjectMLString, applied to the Orig variants.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }
  }

  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  @Override
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }

  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    // The old value is logged first, then the new value is capped at 240 characters.
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  @Override
  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    // The old value is logged first, then the new value is capped at 240 characters.
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }

  @Override
  @Transient
  public String getDescriptionString() {
    return this.descriptionString;
  }

  @Override
  public void setDescriptionString(String descriptionString) {
    // The old value is logged before the assignment. This setter applies no length cap.
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

  @Override
  @Transient
  public String getDescriptionMLString() {
    // Uses the same session-language rule as getSubjectMLString. "en" passes English first and
    // German second, and every other language passes German first.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    } else {
      return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }
  }

  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  // Stored as an unbounded TEXT lob, which is why its setter, unlike the subject setters, does not
  // cap the length.
  @Override
  @Column(columnDefinition="TEXT")@Lob@Type(type = "org.hibernate.type.TextType")@Field
  public String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }

  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    // The old value is logged before the assignment. No cap is applied, in line with the TEXT
    // column.
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
  }

  // Stored as an unbounded TEXT lob, so its setter applies no length cap.
  @Override
  @Column(columnDefinition="TEXT")@Lob@Type(type = "org.hibernate.type.TextType")@Field
  public String getDescriptionMLString_en() {
    return descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    // The old value is logged before the assignment. No cap is applied, in line with the TEXT
    // column.
    com.welvoza.server.core.utils.LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }

  @Override
  @Transient
  public String getDescriptionMLStringOrig() {
    // Uses the same session-language rule as getDescriptionMLString, applied to the Orig variants.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }
  }

  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

}
