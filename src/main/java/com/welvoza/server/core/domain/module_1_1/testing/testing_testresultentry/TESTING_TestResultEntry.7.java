package com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry;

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
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresultentry.ITESTING_TestResultEntry;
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
 * Persistent entity for one test result entry. Each to-one relation is kept twice: the mapped
 * object, and its id held in a read-only column of the same name. The setters keep the two in
 * step.
 */
@Entity
@Table(name = "TESTING_TESTRESULTENTRY", indexes = {@Index(name = "testing_testresultentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "testing_testresultentry_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "testing_testresultentry_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "testing_testresultentry_objname_hidx", columnList = "objname")})
public class TESTING_TestResultEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<TESTING_TestResultEntry>, ITESTING_TestResultEntry {
    private TASK_Task procexmontask;
    private String procexmontaskId;
    private ObjectRef procexmontaskRef;
    // The interface overload casts to TASK_Task. Any other ITASK_Task implementation fails with
    // ClassCastException before the field is set. A null argument clears both the object and its
    // id.
    @Override
    public void setProcexmontask(ITASK_Task procexmontask)
    {
      this.procexmontask = (TASK_Task) procexmontask;
      if(procexmontask != null) {
         setProcexmontaskId(procexmontask.getId());
      }
      else {
         setProcexmontaskId(null);
      }
    }
    public void setProcexmontask(TASK_Task procexmontask)
    {
      this.procexmontask = procexmontask;
      if(procexmontask != null) {
         setProcexmontaskId(procexmontask.getId());
      }
      else {
         setProcexmontaskId(null);
      }
    }

    // Read-only mirror of the procexmontaskId join column. The column is written through the
    // relation, so only setProcexmontask should change it; calling setProcexmontaskId alone
    // changes the field but not what gets stored.
    @Override
    @Column(name = "procexmontaskId", insertable = false, updatable = false, length=38)
    public String getProcexmontaskId()
    {
      return procexmontaskId;
    }

    public void setProcexmontaskId(String procexmontaskId)
    {
      this.procexmontaskId = procexmontaskId;
    }
    // The Ref fields are @Transient: they are carried in memory only and never stored or loaded
    // with the row.
    @Transient
    public ObjectRef getProcexmontaskRef()
    {
      return procexmontaskRef;
    }

    public void setProcexmontaskRef(ObjectRef ProcexmontaskRef)
    {
      this.procexmontaskRef = ProcexmontaskRef;
    }
    // Starts as an empty list, so add and contains work on a new instance.
    private List<TASK_Task> procexmontasks = new ArrayList<>();
    private List<ObjectRef> procexmontasksRef;

    @Override
    @JoinTable(name = "TESTING_TESTRESULTENTRY_TASK_TASK_PROCMON", joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")}, inverseJoinColumns = {@JoinColumn(name = "TASK_TASK_ID")})
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_Task> getProcexmontasks()
    {
      return procexmontasks;
    }

    // The list is cast without checking and kept as passed in, not copied. Later changes to the
    // caller's list show up here, and a null argument leaves the collection null.
    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks)
    {
      this.procexmontasks = (List<TASK_Task>) procexmontasks;
    }
    @Transient
    public List<ObjectRef> getProcexmontasksRef()
    {
      return procexmontasksRef;
    }

    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef)
    {
      this.procexmontasksRef = ProcexmontasksRef;
    }
    // Returns false for a null argument or a null collection. If the argument has an id,
    // duplicates are detected by comparing ids, so a different instance with the same id is not
    // added twice. Without an id, duplicates are detected with List.contains, that is with equals.
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks)
    {
      boolean added = false;
      if(procexmontasks != null && this.getProcexmontasks() != null) {
        if(procexmontasks.isIdSet()) {
          // The id list is rebuilt on every call, so adding is linear in the collection size.
          List<String> idList = new ArrayList<>();
          for(ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
            idList.add(procexmontasksEntry.getId());
          }
          if(!idList.contains(procexmontasks.getId())) {
            this.getProcexmontasks().add((TASK_Task)procexmontasks);
            added = true;
          }
        } else if(!this.getProcexmontasks().contains(procexmontasks)) {
            this.getProcexmontasks().add((TASK_Task)procexmontasks);
            added = true;
        } else {
          added = false;
        }
      }
      return added;
    }

    // Precondition: the collection must not be null, otherwise this throws NullPointerException.
    // It removes by equals, not by id, unlike addProcexmontasks.
    public boolean removeProcexmontasks(ITASK_Task procexmontasks)
    {
      return ( this.getProcexmontasks().remove(procexmontasks) );
    }

    // Returns false rather than throwing when the collection is null.
    public boolean containsProcexmontasks(ITASK_Task procexmontasks)
    {
      return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
    }

    // Starts empty for the same reason. It only becomes null if setAttachments is given null.
    private List<CONTENT_Document> attachments = new ArrayList<>();
    private List<ObjectRef> attachmentsRef;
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
    // The status group is indexed for search through @Field.
    @Field
    private STATE_statusgroup currentstategroup;
    private String currentstatename;
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;
    private String subjectString;
    // subjectMLString carries @Field, while getSubjectMLString computes its value from the _de and
    // _en fields instead.
    @Field
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    private String descriptionString;
    @Field
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    private BASE_Syntax descriptionMLStringSyntax;
    private String objectInstance;

    @Override
    @JoinTable(name = "TESTING_TESTRESULTENTRY_CONTENT_DOCUMENT", joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")}, inverseJoinColumns = {@JoinColumn(name = "CONTENT_DOCUMENT_ID")})
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<CONTENT_Document> getAttachments()
    {
      return attachments;
    }

    // Unchecked cast; the given list becomes the mapped collection itself.
    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments)
    {
      this.attachments = (List<CONTENT_Document>) attachments;
    }
    @Transient
    public List<ObjectRef> getAttachmentsRef()
    {
      return attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef)
    {
      this.attachmentsRef = AttachmentsRef;
    }
    // Same rules as addProcexmontasks. An argument with an id is compared by id against existing
    // entries, one without an id by equals. Null input or a null collection returns false.
    @Override
    public boolean addAttachments(ICONTENT_Document attachments)
    {
      boolean added = false;
      if(attachments != null && this.getAttachments() != null) {
        if(attachments.isIdSet()) {
          List<String> idList = new ArrayList<>();
          for(ICONTENT_Document attachmentsEntry : this.getAttachments()) {
            idList.add(attachmentsEntry.getId());
          }
          if(!idList.contains(attachments.getId())) {
            this.getAttachments().add((CONTENT_Document)attachments);
            added = true;
          }
        } else if(!this.getAttachments().contains(attachments)) {
            this.getAttachments().add((CONTENT_Document)attachments);
            added = true;
        } else {
          added = false;
        }
      }
      return added;
    }

    // Throws NullPointerException if setAttachments(null) was called before. Matching uses equals,
    // not the id.
    public boolean removeAttachments(ICONTENT_Document attachments)
    {
      return ( this.getAttachments().remove(attachments) );
    }

    public boolean containsAttachments(ICONTENT_Document attachments)
    {
      return this.getAttachments() != null && this.getAttachments().contains(attachments);
    }

    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage()
    {
      return primaryImage;
    }

    // Casting to CONTENT_Image fails with ClassCastException for any other ICONTENT_Image
    // implementation.
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage)
    {
      this.primaryImage = (CONTENT_Image) primaryImage;
      if(primaryImage != null) {
         setPrimaryImageId(primaryImage.getId());
      }
      else {
         setPrimaryImageId(null);
      }
    }
    public void setPrimaryImage(CONTENT_Image primaryImage)
    {
      this.primaryImage = primaryImage;
      if(primaryImage != null) {
         setPrimaryImageId(primaryImage.getId());
      }
      else {
         setPrimaryImageId(null);
      }
    }

    // Read-only mirror of the primaryImageId join column. It is kept in step only by
    // setPrimaryImage, which sets it from the image's id or to null.
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length=38)
    public String getPrimaryImageId()
    {
      return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId)
    {
      this.primaryImageId = primaryImageId;
    }
    @Transient
    public ObjectRef getPrimaryImageRef()
    {
      return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef)
    {
      this.primaryImageRef = PrimaryImageRef;
    }

    @Override
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled()
    {
      return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled)
    {
      this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
      if(primaryImageScaled != null) {
         setPrimaryImageScaledId(primaryImageScaled.getId());
      }
      else {
         setPrimaryImageScaledId(null);
      }
    }
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled)
    {
      this.primaryImageScaled = primaryImageScaled;
      if(primaryImageScaled != null) {
         setPrimaryImageScaledId(primaryImageScaled.getId());
      }
      else {
         setPrimaryImageScaledId(null);
      }
    }

    // Read-only mirror of the primaryImageScaledId join column, maintained by
    // setPrimaryImageScaled.
    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length=38)
    public String getPrimaryImageScaledId()
    {
      return primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId)
    {
      this.primaryImageScaledId = primaryImageScaledId;
    }
    @Transient
    public ObjectRef getPrimaryImageScaledRef()
    {
      return primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef)
    {
      this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    @Override
    public String getStyleBackgroundColor()
    {
      return styleBackgroundColor;
    }

    // The value passes through StringUtils.abbreviate with a limit of 240 before it is stored. The
    // getter may therefore return something other than what was set.
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor)
    {
      this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    // Stored by constant name. Renaming a BASE_BackgroundStyle constant breaks loading of rows
    // that hold the old name.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle()
    {
      return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle)
    {
      this.styleBackgroundStyle = styleBackgroundStyle;
    }

    @Override
    public String getCurrentnumber()
    {
      return currentnumber;
    }

    // The old value is handed to LogChangeUtils before the assignment. Swapping these two lines
    // would record the new value instead.
    @Override
    public void setCurrentnumber(String currentnumber)
    {
      LogChangeUtils.logChange(this,"currentnumber", this.currentnumber );
      this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow()
    {
      return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow)
    {
      this.currentworkflow = (STATE_Workflow) currentworkflow;
      if(currentworkflow != null) {
         setCurrentworkflowId(currentworkflow.getId());
      }
      else {
         setCurrentworkflowId(null);
      }
    }
    public void setCurrentworkflow(STATE_Workflow currentworkflow)
    {
      this.currentworkflow = currentworkflow;
      if(currentworkflow != null) {
         setCurrentworkflowId(currentworkflow.getId());
      }
      else {
         setCurrentworkflowId(null);
      }
    }

    // Read-only mirror of currentworkflowId. Set it through setCurrentworkflow so the relation and
    // the id agree.
    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length=38)
    public String getCurrentworkflowId()
    {
      return currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId)
    {
      this.currentworkflowId = currentworkflowId;
    }
    @Transient
    public ObjectRef getCurrentworkflowRef()
    {
      return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef)
    {
      this.currentworkflowRef = CurrentworkflowRef;
    }

    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate()
    {
      return currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate)
    {
      this.currentstate = (STATE_State) currentstate;
      if(currentstate != null) {
         setCurrentstateId(currentstate.getId());
      }
      else {
         setCurrentstateId(null);
      }
    }
    public void setCurrentstate(STATE_State currentstate)
    {
      this.currentstate = currentstate;
      if(currentstate != null) {
         setCurrentstateId(currentstate.getId());
      }
      else {
         setCurrentstateId(null);
      }
    }

    // Read-only mirror of currentstateId. Set it through setCurrentstate so the relation and the
    // id agree.
    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length=38)
    public String getCurrentstateId()
    {
      return currentstateId;
    }

    public void setCurrentstateId(String currentstateId)
    {
      this.currentstateId = currentstateId;
    }
    @Transient
    public ObjectRef getCurrentstateRef()
    {
      return currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef)
    {
      this.currentstateRef = CurrentstateRef;
    }

    // Stored by constant name. Renaming a STATE_statusgroup constant breaks reading existing rows.
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup()
    {
      return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup)
    {
      this.currentstategroup = currentstategroup;
    }

    @Override
    public String getCurrentstatename()
    {
      return currentstatename;
    }

    // Logs the previous name first, then stores the abbreviated value, limited to 240.
    @Override
    public void setCurrentstatename(String currentstatename)
    {
      LogChangeUtils.logChange(this,"currentstatename", this.currentstatename );
      this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // Limited to 240 by the setter. The other Dtx folder field follows the same rule.
    public String getDtx_FolderName()
    {
      return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName)
    {
      this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    public String getDtx_ownCloudCurrentFolder()
    {
      return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder)
    {
      this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    @Override
    @Transient
    public String getSubjectString()
    {
      return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString)
    {
      this.subjectString = subjectString;
    }
    
    // The result depends on the language of the current session user, not on the subjectMLString
    // field. The code "en", in any case, prefers the English text with German as fallback. Every
    // other code prefers German with English as fallback.
    @Override
    @Transient
    public String getSubjectMLString()
    {
      // The session language code is dereferenced directly, so it must not be null here.
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if (currentUserLanguageCode.equalsIgnoreCase("en")) {
         return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
      } else {
         return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
      }
    }
    
    @Override
    public void setSubjectMLString(String subjectMLString)
    {
      this.subjectMLString = subjectMLString;
    }

    @Override
    @Field
    public String getSubjectMLString_de()
    {
      return subjectMLString_de;
    }

    // Logs the previous German subject, then stores the new one abbreviated to 240.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de)
    {
      LogChangeUtils.logChange(this,"subjectMLString_de", this.subjectMLString_de );
      this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Override
    @Field
    public String getSubjectMLString_en()
    {
      return subjectMLString_en;
    }

    // Logs the previous English subject, then stores the new one abbreviated to 240.
    @Override
    public void setSubjectMLString_en(String subjectMLString_en)
    {
      LogChangeUtils.logChange(this,"subjectMLString_en", this.subjectMLString_en );
      this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Same language rule as getSubjectMLString, applied to the Orig_de and Orig_en pair.
    @Transient
    @Override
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

    @Override
    public String getSubjectMLStringOrig_de() {
      return subjectMLStringOrig_de;
    }

    // The old value is recorded before it is overwritten, then the new one is abbreviated to 240.
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
      LogChangeUtils.logChange(this,"subjectMLStringOrig_de", this.subjectMLStringOrig_de );
      this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
      return subjectMLStringOrig_en;
    }

    // The old value is recorded before it is overwritten, then the new one is abbreviated to 240.
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
      LogChangeUtils.logChange(this,"subjectMLStringOrig_en", this.subjectMLStringOrig_en );
      this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    @Override
    @Transient
    public String getDescriptionString()
    {
      return descriptionString;
    }

    // This is transient, yet it still records the previous value. Unlike the other string setters,
    // the new value is stored without abbreviation.
    @Override
    public void setDescriptionString(String descriptionString)
    {
      LogChangeUtils.logChange(this,"descriptionString", this.descriptionString );
      this.descriptionString = descriptionString;
    }

    // Picks the English text with German fallback when the session language is "en", and German
    // with English fallback otherwise. The descriptionMLString field is not read.
    @Override
    @Transient
    public String getDescriptionMLString()
    {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if (currentUserLanguageCode.equalsIgnoreCase("en")) {
         return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
      } else {
         return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
      }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
      this.descriptionMLString = descriptionMLString;
    }

}
