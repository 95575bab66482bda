package com.welvoza.server.core.domain.module_3_1.req.req_usecase;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_minute.IMINUTES_Minute;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefact.IPROCESS_Artefact;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULE_Event;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.ITESTING_TestCase;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase.IREQ_UseCase;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestep.IREQ_UseCaseStep;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;

/**
 * Entity and table names are fixed strings, so renaming the class does not move its data. The
 * composite index covers lookups by external provider context, record id and client domain
 * together.
 */
@Entity(name = "REQ_UseCase")
@Table(name = "REQ_USECASE",
        indexes = {
                @Index(name = "req_usecase_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "req_usecase_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "req_usecase_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "req_usecase_objname_hidx", columnList = "objname"),

        }
)
public class REQ_UseCase
	implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_UseCase>,
	IREQ_UseCase {
 // Adds a step only if it is not already linked. A step with an id set is matched against existing
 // entries by id alone. A step without one is matched through the list's contains. Returns false
 // for a null argument, a null list or a duplicate.
 @Override
 public boolean addMainSuccessScenarioSteps(IREQ_UseCaseStep mainSuccessScenarioSteps) {
    boolean added = false;
    // A null list is skipped silently, so the add reports false instead of failing.
    if (mainSuccessScenarioSteps != null && this.getMainSuccessScenarioSteps() != null) {
      if (mainSuccessScenarioSteps.isIdSet()) {
        // Ids are gathered on each call, so every add scans the whole list once.
        List<String> idList = new ArrayList<>();
        for (IREQ_UseCaseStep mainSuccessScenarioStepsEntry: this.getMainSuccessScenarioSteps()) {
          idList.add(mainSuccessScenarioStepsEntry.getId());
        }
        // Two distinct objects that share an id count as the same entry here, even if they are not
        // equal.
        if (!idList.contains(mainSuccessScenarioSteps.getId())) {
          // The cast needs the concrete step class, so any other implementation of the interface
          // throws ClassCastException.
          this.getMainSuccessScenarioSteps().add((REQ_UseCaseStep)mainSuccessScenarioSteps);
          added = true;
        }
      } else
        if (!this.getMainSuccessScenarioSteps().contains(mainSuccessScenarioSteps)) {
          this.getMainSuccessScenarioSteps().add((REQ_UseCaseStep)mainSuccessScenarioSteps);
          added = true;
        } else {
          added = false;
        }
    }
    return added;
  }

  // Removal goes through equals on the list, not through the id comparison the add methods use.
  public boolean removeMainSuccessScenarioSteps(IREQ_UseCaseStep mainSuccessScenarioSteps) {
    boolean removed = getMainSuccessScenarioSteps().remove(mainSuccessScenarioSteps);
    return removed;
  }

  // A null list answers false rather than throwing.
  public boolean containsMainSuccessScenarioSteps(IREQ_UseCaseStep mainSuccessScenarioSteps) {
    return (getMainSuccessScenarioSteps() != null && getMainSuccessScenarioSteps().contains(mainSuccessScenarioSteps));
  }

  private List<TESTING_TestCase> useCaseTests = new ArrayList<>();

  // The Ref lists carry the getter's Transient mark, so they are never written to the database and
  // are empty after loading unless something fills them.
  private List<ObjectRef> useCaseTestsRef;

  // The cascade covers persist and refresh only, so deleting a use case leaves the linked test
  // cases in place and only removes join rows.
  @Override
  @JoinTable(name = "REQ_USECASE_TESTING_TESTCASE", joinColumns = @JoinColumn(name = "REQ_USECASE_ID"), inverseJoinColumns = @JoinColumn(name = "TESTING_TESTCASE_ID"))
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<TESTING_TestCase> getUseCaseTests() {
    return this.useCaseTests;
  }

  @Override
  public void setUseCaseTests(List<? extends ITESTING_TestCase> UseCaseTests) {
    // The caller's list is stored as given, with no copy, so later changes to it show up here. An
    // element of another implementing type fails only when it is read back as the concrete class.
    this.useCaseTests = (List<TESTING_TestCase>)UseCaseTests;
  }

  @Transient
  public List<ObjectRef> getUseCaseTestsRef() {
    return this.useCaseTestsRef;
  }

  public void setUseCaseTestsRef(List<ObjectRef> UseCaseTestsRef) {
    this.useCaseTestsRef = UseCaseTestsRef;
  }

  // Same add rule as for steps: the id decides when one is set, and equals decides otherwise.
  @Override
  public boolean addUseCaseTests(ITESTING_TestCase useCaseTests) {
    boolean added = false;
    if (useCaseTests != null && getUseCaseTests() != null) {
      if (useCaseTests.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (ITESTING_TestCase useCaseTestsEntry: getUseCaseTests()) {
          idList.add(useCaseTestsEntry.getId());
        }
        if (!idList.contains(useCaseTests.getId())) {
          // The argument must be the concrete test case class, or the cast throws.
          getUseCaseTests().add((TESTING_TestCase)useCaseTests);
          added = true;
          }
        } else 
          if (!getUseCaseTests().contains(useCaseTests)) {
            getUseCaseTests().add((TESTING_TestCase)useCaseTests);
            added = true;
          } else {
            added = false;
          }
      }
      return added;
    }

    public boolean removeUseCaseTests(ITESTING_TestCase useCaseTests) {
      boolean removed = getUseCaseTests().remove(useCaseTests);
      return removed;
    }

    public boolean containsUseCaseTests(ITESTING_TestCase useCaseTests) {
      return (getUseCaseTests() != null && getUseCaseTests().contains(useCaseTests));
    }
  private List<PROCESS_Artefact> usesArtefacts = new ArrayList<>();

  private List<ObjectRef> usesArtefactsRef;

  // The join table and column names must match the existing schema. Changing them without
  // migrating the data orphans the links.
  @Override
  @JoinTable(name = "REQ_USECASE_PROCESS_ARTEFACT", joinColumns = @JoinColumn(name = "REQ_USECASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_ARTEFACT_ID"))
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<PROCESS_Artefact> getUsesArtefacts() {
    return this.usesArtefacts;
  }

  @Override
  public void setUsesArtefacts(List<? extends IPROCESS_Artefact> UsesArtefacts) {
    // The list reference is kept as given, not copied.
    this.usesArtefacts = (List<PROCESS_Artefact>)UsesArtefacts;
  }

  @Transient
  public List<ObjectRef> getUsesArtefactsRef() {
    return this.usesArtefactsRef;
  }

  public void setUsesArtefactsRef(List<ObjectRef> UsesArtefactsRef) {
    this.usesArtefactsRef = UsesArtefactsRef;
  }

  // Same id-first, equals-second rule. Returns false on null input, a null list or a duplicate.
  @Override
  public boolean addUsesArtefacts(IPROCESS_Artefact usesArtefacts) {
    boolean added = false;
    if (usesArtefacts != null && getUsesArtefacts() != null) {
      if (usesArtefacts.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IPROCESS_Artefact usesArtefactsEntry: getUsesArtefacts()) {
          idList.add(usesArtefactsEntry.getId());
        }
        if (!idList.contains(usesArtefacts.getId())) {
          getUsesArtefacts().add((PROCESS_Artefact)usesArtefacts);
          added = true;
          }
        } else 
          if (!getUsesArtefacts().contains(usesArtefacts)) {
            getUsesArtefacts().add((PROCESS_Artefact)usesArtefacts);
            added = true;
          } else {
            added = false;
          }
      }
      return added;
    }

    public boolean removeUsesArtefacts(IPROCESS_Artefact usesArtefacts) {
      boolean removed = getUsesArtefacts().remove(usesArtefacts);
      return removed;
    }

    public boolean containsUsesArtefacts(IPROCESS_Artefact usesArtefacts) {
      return (getUsesArtefacts() != null && getUsesArtefacts().contains(usesArtefacts));
    }
  // Links to process descriptions use a join table keyed by REQ_USECASE_ID, like the artefact and
  // test links.
  private List<PROCESS_ProcessDescription> forProcesses = new ArrayList<>();

  private List<ObjectRef> forProcessesRef;

  @Override
  @JoinTable(name = "REQ_USECASE_PROCESS_PROCESSDESCRIPTION", joinColumns = @JoinColumn(name = "REQ_USECASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID"))
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<PROCESS_ProcessDescription> getForProcesses() {
    return this.forProcesses;
  }

  @Override
  public void setForProcesses(List<? extends IPROCESS_ProcessDescription> ForProcesses) {
    this.forProcesses = (List<PROCESS_ProcessDescription>)ForProcesses;
  }

  @Transient
  public List<ObjectRef> getForProcessesRef() {
    return this.forProcessesRef;
  }

  public void setForProcessesRef(List<ObjectRef> ForProcessesRef) {
    this.forProcessesRef = ForProcessesRef;
  }

  // Same add rule: the id decides when it is set, and equals decides otherwise.
  @Override
  public boolean addForProcesses(IPROCESS_ProcessDescription forProcesses) {
    boolean added = false;
    if (forProcesses != null && getForProcesses() != null) {
      if (forProcesses.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IPROCESS_ProcessDescription forProcessesEntry: getForProcesses()) {
          idList.add(forProcessesEntry.getId());
        }
        if (!idList.contains(forProcesses.getId())) {
          getForProcesses().add((PROCESS_ProcessDescription)forProcesses);
          added = true;
          }
        } else 
          if (!getForProcesses().contains(forProcesses)) {
            getForProcesses().add((PROCESS_ProcessDescription)forProcesses);
            added = true;
          } else {
            added = false;
          }
      }
      return added;
    }

    public boolean removeForProcesses(IPROCESS_ProcessDescription forProcesses) {
      boolean removed = getForProcesses().remove(forProcesses);
      return removed;
    }

    public boolean containsForProcesses(IPROCESS_ProcessDescription forProcesses) {
      return (getForProcesses() != null && getForProcesses().contains(forProcesses));
    }
  private List<MINUTES_Minute> relatedMinutes = new ArrayList<>();

  private List<ObjectRef> relatedMinutesRef;

  // This join table names its owner column REQ_BASE_ID, unlike the tables above. The tasks, events
  // and tags links share that name, and the column must stay as the schema has it.
  @Override
  @JoinTable(name = "REQ_USECASE_MINUTES_MINUTE", joinColumns = @JoinColumn(name = "REQ_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "MINUTES_MINUTE_ID"))
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<MINUTES_Minute> getRelatedMinutes() {
    return this.relatedMinutes;
  }

  @Override
  public void setRelatedMinutes(List<? extends IMINUTES_Minute> RelatedMinutes) {
    this.relatedMinutes = (List<MINUTES_Minute>)RelatedMinutes;
  }

  @Transient
  public List<ObjectRef> getRelatedMinutesRef() {
    return this.relatedMinutesRef;
  }

  public void setRelatedMinutesRef(List<ObjectRef> RelatedMinutesRef) {
    this.relatedMinutesRef = RelatedMinutesRef;
  }

  // Same add rule as the other relations. The argument must be the concrete minute class for the
  // cast.
  @Override
  public boolean addRelatedMinutes(IMINUTES_Minute relatedMinutes) {
    boolean added = false;
    if (relatedMinutes != null && getRelatedMinutes() != null) {
      if (relatedMinutes.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IMINUTES_Minute relatedMinutesEntry: getRelatedMinutes()) {
          idList.add(relatedMinutesEntry.getId());
        }
        if (!idList.contains(relatedMinutes.getId())) {
          getRelatedMinutes().add((MINUTES_Minute)relatedMinutes);
          added = true;
          }
        } else 
          if (!getRelatedMinutes().contains(relatedMinutes)) {
            getRelatedMinutes().add((MINUTES_Minute)relatedMinutes);
            added = true;
          } else {
            added = false;
          }
      }
      return added;
    }

    public boolean removeRelatedMinutes(IMINUTES_Minute relatedMinutes) {
      boolean removed = getRelatedMinutes().remove(relatedMinutes);
      return removed;
    }

    public boolean containsRelatedMinutes(IMINUTES_Minute relatedMinutes) {
      return (getRelatedMinutes() != null && getRelatedMinutes().contains(relatedMinutes));
    }
  private List<TASK_Task> relatedTasks = new ArrayList<>();

  private List<ObjectRef> relatedTasksRef;

  // The owner column is REQ_BASE_ID here as well.
  @Override
  @JoinTable(name = "REQ_USECASE_TASK_TASK", joinColumns = @JoinColumn(name = "REQ_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<TASK_Task> getRelatedTasks() {
    return this.relatedTasks;
  }

  @Override
  public void setRelatedTasks(List<? extends ITASK_Task> RelatedTasks) {
    this.relatedTasks = (List<TASK_Task>)RelatedTasks;
  }

  @Transient
  public List<ObjectRef> getRelatedTasksRef() {
    return this.relatedTasksRef;
  }

  public void setRelatedTasksRef(List<ObjectRef> RelatedTasksRef) {
    this.relatedTasksRef = RelatedTasksRef;
  }

  // The id decides when it is set, and equals decides otherwise. Any other implementation of the
  // task interface fails the cast.
  @Override
  public boolean addRelatedTasks(ITASK_Task relatedTasks) {
    boolean added = false;
    if (relatedTasks != null && getRelatedTasks() != null) {
      if (relatedTasks.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (ITASK_Task relatedTasksEntry: getRelatedTasks()) {
          idList.add(relatedTasksEntry.getId());
        }
        if (!idList.contains(relatedTasks.getId())) {
          getRelatedTasks().add((TASK_Task)relatedTasks);
          added = true;
          }
        } else 
          if (!getRelatedTasks().contains(relatedTasks)) {
            getRelatedTasks().add((TASK_Task)relatedTasks);
            added = true;
          } else {
            added = false;
          }
      }
      return added;
    }

    public boolean removeRelatedTasks(ITASK_Task relatedTasks) {
      boolean removed = getRelatedTasks().remove(relatedTasks);
      return removed;
    }

    public boolean containsRelatedTasks(ITASK_Task relatedTasks) {
      return (getRelatedTasks() != null && getRelatedTasks().contains(relatedTasks));
    }
  private List<SCHEDULE_Event> relatedEvents = new ArrayList<>();

  private List<ObjectRef> relatedEventsRef;

  // The owner column is REQ_BASE_ID, and the cascade still leaves events in place when a use case
  // is deleted.
  @Override
  @JoinTable(name = "REQ_USECASE_SCHEDULE_EVENT", joinColumns = @JoinColumn(name = "REQ_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "SCHEDULE_EVENT_ID"))
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<SCHEDULE_Event> getRelatedEvents() {
    return this.relatedEvents;
  }

  @Override
  public void setRelatedEvents(List<? extends ISCHEDULE_Event> RelatedEvents) {
    this.relatedEvents = (List<SCHEDULE_Event>)RelatedEvents;
  }

  @Transient
  public List<ObjectRef> getRelatedEventsRef() {
    return this.relatedEventsRef;
  }

  public void setRelatedEventsRef(List<ObjectRef> RelatedEventsRef) {
    this.relatedEventsRef = RelatedEventsRef;
  }

  // Same add rule. Returns false when the list is null or the event is already linked.
  @Override
  public boolean addRelatedEvents(ISCHEDULE_Event relatedEvents) {
    boolean added = false;
    if (relatedEvents != null && getRelatedEvents() != null) {
      if (relatedEvents.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (ISCHEDULE_Event relatedEventsEntry: getRelatedEvents()) {
          idList.add(relatedEventsEntry.getId());
        }
        if (!idList.contains(relatedEvents.getId())) {
          getRelatedEvents().add((SCHEDULE_Event)relatedEvents);
          added = true;
          }
        } else 
          if (!getRelatedEvents().contains(relatedEvents)) {
            getRelatedEvents().add((SCHEDULE_Event)relatedEvents);
            added = true;
          } else {
            added = false;
          }
      }
      return added;
    }

    public boolean removeRelatedEvents(ISCHEDULE_Event relatedEvents) {
      boolean removed = getRelatedEvents().remove(relatedEvents);
      return removed;
    }

    public boolean containsRelatedEvents(ISCHEDULE_Event relatedEvents) {
      return (getRelatedEvents() != null && getRelatedEvents().contains(relatedEvents));
    }
  private String plannedDateText;

  @Override
  public String getPlannedDateText() {
    return this.plannedDateText;
  }

  @Override
  public void setPlannedDateText(String PlannedDateText) {
    // Input is passed through abbreviate with a width of 240 before it is kept. The getter returns
    // the shortened form, not the raw value.
    this.plannedDateText = StringUtils.abbreviate(PlannedDateText, 240);
  }

  private List<TAG_Tag> tags = new ArrayList<>();

  private List<ObjectRef> tagsRef;

  private TASK_TaskType tasktype;

  private String tasktypeId;

  private ObjectRef tasktypeRef;

  private Date dueDate;

  private Date followUpDate;

  private Date statusUpdateDue;

  // The assignment is held both as an object and as its id, and a ref form exists as well. Only
  // the id field carries a search Field mark.
  private ORGANIZATION_Assignment assignedToAssignment;

  // Only this id is marked as a search Field, so it is indexed for full-text search while the
  // assignment object itself is not.
  @Field
  private String assignedToAssignmentId;

  private ObjectRef assignedToAssignmentRef;

  // Tags use REQ_BASE_ID as the owner column. Persist and refresh cascade, and deletion does not.
  @Override
  @JoinTable(name = "REQ_USECASE_TAG_TAG", joinColumns = @JoinColumn(name = "REQ_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "TAG_TAG_ID"))
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<TAG_Tag> getTags() {
    return this.tags;
  }

  @Override
  public void setTags(List<? extends ITAG_Tag> Tags) {
    // The caller's list is stored by reference, not copied.
    this.tags = (List<TAG_Tag>)Tags;
  }

  @Transient
  public List<ObjectRef> getTagsRef() {
    return this.tagsRef;
  }

  public void setTagsRef(List<ObjectRef> TagsRef) {
    this.tagsRef = TagsRef;
  }

  // A tag with an id set is a duplicate whenever any linked tag has the same id. Without an id,
  // equals decides. Null input or a null list returns false.
  @Override
  public boolean addTags(ITAG_Tag tags) {
    boolean added = false;
    if (tags != null && getTags() != null) {
      if (tags.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (ITAG_Tag tagsEntry: getTags()) {
          idList.add(tagsEntry.getId());
        }
        if (!idList.contains(tags.getId())) {
          getTags().add((TAG_Tag)tags);
          added = true;
          }
        } else 
          if (!getTags().contains(tags)) {
            getTags().add((TAG_Tag)tags);
            added = true;
          } else {
            added = false;
          }
      }
      return added;
    }
}
