package com.welvoza.server.core.domain.module_1_1.project.project_project;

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
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;

@Entity
@Table(name = "PROJECT_PROJECT",
       indexes = {
                  @Index(name = "project_project_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), 
                  @Index(name = "project_project_objectInstance_hidx", columnList = "objectInstance"), 
                  @Index(name = "project_project_objexternalkey_hidx", columnList = "objexternalkey"), 
                  @Index(name = "project_project_objname_hidx", columnList = "objname") 
       })
@NamedQueries({
               // Projects whose status group is null are kept, because SQL NOT IN never matches a
               // null value. Callers must bind excludeStateGroupsList, currentClientDomain and
               // objdeleted. Only projects of that client domain are returned, and objdeleted may
               // be null or equal to the bound value.
               @NamedQuery(name = "project_Project.portfolioOverview", query = "SELECT project FROM PROJECT_Project project WHERE (project.currentstategroup IS NULL OR project.currentstategroup NOT IN (:excludeStateGroupsList)) AND (project.secclientdomain = :currentClientDomain) AND (project.objdeleted IS NULL OR project.objdeleted = :objdeleted)")
})

public class PROJECT_Project implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_Project>, IPROJECT_Project {
        private FORMS_FormDefinition baseForm;
        private String baseFormId;
        private ObjectRef baseFormRef;
        private TASK_Task procexmontask;
        private String procexmontaskId;
        private ObjectRef procexmontaskRef;

        // Setting the form also sets or clears baseFormId so the id mirror matches the object; a
        // null form clears the id.
        public void setBaseForm(FORMS_FormDefinition baseForm) {
                this.baseForm = baseForm;
                if (baseForm != null) {
                        this.setBaseFormId(baseForm.getId());
                } else {
                        this.setBaseFormId(null);
                }
        }

        @Override
        @Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
        public String getBaseFormId() {
                return this.baseFormId;
        }

        public void setBaseFormId(String baseFormId) {
                this.baseFormId = baseFormId;
        }

        @Transient
        public ObjectRef getBaseFormRef() {
                return baseFormRef;
        }

        public void setBaseFormRef(ObjectRef BaseFormRef) {
                this.baseFormRef = BaseFormRef;
        }

        // The task is loaded lazily, and saving this project also persists a new task attached to
        // it.
        @JoinColumn(name = "procexmontaskId")
        @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
        @Cascade(org.hibernate.annotations.CascadeType.PERSIST)

        @Override
        public TASK_Task getProcexmontask() {
                return procexmontask;
        }

        @Override
        public void setProcexmontask(ITASK_Task procexmontask) {
                this.procexmontask = (TASK_Task) procexmontask;
                if (procexmontask != null) {
                        this.setProcexmontaskId(procexmontask.getId());
                } else {
                        this.setProcexmontaskId(null);
                }
        }

        // The concrete-type overload has the same effect as the interface overload but without the
        // cast.
        public void setProcexmontask(TASK_Task procexmontask) {
                this.procexmontask = procexmontask;
                if (procexmontask != null) {
                        this.setProcexmontaskId(procexmontask.getId());
                } else {
                        this.setProcexmontaskId(null);
                }
        }

        @Override
        @Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
        public String getProcexmontaskId() {
                return this.procexmontaskId;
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

        private List<TASK_Task> procexmontasks = new ArrayList<>();
        private List<ObjectRef> procexmontasksRef;

        // The join column name is not derived from this class, and the join table name is distinct
        // from the attachments table.
        @JoinTable(name = "PROJECT_PROJECT_TASK_TASK_PROCMON", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
        @ManyToMany(cascade = {CascadeType.PERSIST})
        @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})

        @Override
        public List<TASK_Task> getProcexmontasks() {
                return procexmontasks;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
                // This is an unchecked cast with no copy: the caller's list becomes the live
                // collection, and a list holding another ITASK_Task type fails only when an
                // element is later read as TASK_Task.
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

                if (procexmontasks != null && this.getProcexmontasks() != null) {
                        // Comparing by id catches a different instance of the same stored task,
                        // which contains would miss unless equals compares ids.
                        if (procexmontasks.isIdSet()) {
                                List<String> idList = new ArrayList<String>();
                                for (ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
                                        idList.add(procexmontasksEntry.getId());
                                }
                                if (!idList.contains(procexmontasks.getId())) {
                                        this.getProcexmontasks().add((TASK_Task) procexmontasks);
                                        added = true;
                                }
                        } else {
                                if (!this.getProcexmontasks().contains(procexmontasks)) {
                                        this.getProcexmontasks().add((TASK_Task) procexmontasks);
                                        added = true;
                                } else {
                                        added = false;
                                }
                        }
                }

                return added;
        }

        public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
                // Unlike add and contains, this does not check for a null list and throws if the
                // list was set to null. Removal uses equals, not the id.
                boolean removed = this.getProcexmontasks().remove(procexmontasks);

                return removed;
        }

        public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
                // A null list gives false instead of throwing.
                return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
        }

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
        // This field is indexed for search, and its persisted value is read through
        // getCurrentstategroup.
        @Field
        private STATE_statusgroup currentstategroup;
        private String currentstatename;
        private String dtx_FolderName;
        private String dtx_ownCloudCurrentFolder;
        private String subjectString;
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

        @JoinTable(name = "PROJECT_PROJECT_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
        @ManyToMany(cascade = {CascadeType.PERSIST})
        @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})

        @Override
        public List<CONTENT_Document> getAttachments() {
                return attachments;
        }

        @Override
        @SuppressWarnings("unchecked")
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
                        } else {
                                if (!this.getAttachments().contains(attachments)) {
                                        this.getAttachments().add((CONTENT_Document) attachments);
                                        added = true;
                                } else {
                                        added = false;
                                }
                        }
                }

                return added;
        }

        public boolean removeAttachments(ICONTENT_Document attachments) {
                // Removal throws if attachments was set to null, and it matches by equals only.
                boolean removed = this.getAttachments().remove(attachments);

                return removed;
        }

        public boolean containsAttachments(ICONTENT_Document attachments) {
                return this.getAttachments() != null && this.getAttachments().contains(attachments);
        }

        @JoinColumn(name = "primaryImageId")
        @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
        @Cascade(org.hibernate.annotations.CascadeType.PERSIST)

        @Override
        public CONTENT_Image getPrimaryImage() {
                return primaryImage;
        }

        @Override
        public void setPrimaryImage(ICONTENT_Image primaryImage) {
                this.primaryImage = (CONTENT_Image) primaryImage;
                if (primaryImage != null) {
                        this.setPrimaryImageId(primaryImage.getId());
                } else {
                        this.setPrimaryImageId(null);
                }
        }

        public void setPrimaryImage(CONTENT_Image primaryImage) {
                this.primaryImage = primaryImage;
                if (primaryImage != null) {
                        this.setPrimaryImageId(primaryImage.getId());
                } else {
                        this.setPrimaryImageId(null);
                }
        }

        @Override
        @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
        public String getPrimaryImageId() {
                return this.primaryImageId;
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

        @JoinColumn(name = "primaryImageScaledId")
        @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
        @Cascade(org.hibernate.annotations.CascadeType.PERSIST)

        @Override
        public CONTENT_Image getPrimaryImageScaled() {
                return primaryImageScaled;
        }

        @Override
        public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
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
        @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
        public String getPrimaryImageScaledId() {
                return this.primaryImageScaledId;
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

        @Override
        public String getStyleBackgroundColor() {
                return styleBackgroundColor;
        }

        @Override
        public void setStyleBackgroundColor(String styleBackgroundColor) {
                // The colour string is cut to at most 240 characters.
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
                // The old value is handed to LogChangeUtils first, so it must run before the
                // assignment.
                LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);

                this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
        }

        @JoinColumn(name = "currentworkflowId")
        @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
        @Cascade(org.hibernate.annotations.CascadeType.PERSIST)

        @Override
        public STATE_Workflow getCurrentworkflow() {
                return currentworkflow;
        }

        @Override
        public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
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
        @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
        public String getCurrentworkflowId() {
                return this.currentworkflowId;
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

        @JoinColumn(name = "currentstateId")
        @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
        @Cascade(org.hibernate.annotations.CascadeType.PERSIST)

        @Override
        public STATE_State getCurrentstate() {
                return currentstate;
        }

        @Override
        public void setCurrentstate(ISTATE_State currentstate) {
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
        @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
        public String getCurrentstateId() {
                return this.currentstateId;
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
                // The old state name is logged before it is overwritten.
                LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);

                this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
        }

        public String getDtx_FolderName() {
                return dtx_FolderName;
        }

        public void setDtx_FolderName(String dtx_FolderName) {
                // The folder name is abbreviated to at most 240 characters.
                this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
        }

        public String getDtx_ownCloudCurrentFolder() {
                return dtx_ownCloudCurrentFolder;
        }

        public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
                // The value is abbreviated to at most 240 characters.
                this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
        }

        @Override
        @Transient
        public String getSubjectString() {
                return subjectString;
        }

        @Override
        public void setSubjectString(String subjectString) {
                this.subjectString = subjectString;
        }

        @Override
        @Transient
        public String getSubjectMLString() {
                // The two branches differ only in which language is tried first. An "en" session
                // prefers the English text, and any other language, German included, prefers the
                // German text, with the other language passed to PropertyUtils.getMLString as the
                // second argument. The subjectMLString field set below is never read here.
                String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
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
                // The previous value is logged before the new one is stored, so the log sees the
                // old value. Keep this order if the setter is changed.
                LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);

                // Values are cut down to at most 240 characters by StringUtils.abbreviate before
                // storing.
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
                // This follows the same language rule as getSubjectMLString, applied to the Orig
                // pair. The subjectMLStringOrig field set below is not consulted.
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
                // The old value is logged before the assignment, as in the other logged setters.
                LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);

                this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
        }

        @Override
        public String getSubjectMLStringOrig_en() {
                return subjectMLStringOrig_en;
        }

        @Override
        public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
                // The old value is logged before the assignment, as in the other logged setters.
                LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);

                this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
        }

        @Override
        @Transient
        public String getDescriptionString() {
                return descriptionString;
        }
}
