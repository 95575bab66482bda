package com.welvoza.server.core.domain.module_3_1.req.req_usecase;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.process.process_persona.PROCESS_Persona;
import com.welvoza.server.core.domain.module_3_1.req.req_condition.REQ_Condition;
import com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel;
import com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_persona.IPROCESS_Persona;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_condition.IREQ_Condition;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase.IREQ_UseCase;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecaselevel.IREQ_UseCaseLevel;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestep.IREQ_UseCaseStep;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;

/**
 * The externalReference index covers the provider context, the record id and the client domain
 * together, so lookups of an external record are scoped per client domain.
 */
@Entity
@Table(name="REQ_USECASE", indexes = { 
     @Index(name ="req_usecase_externalReference",  columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" )
    ,@Index(name ="req_usecase_objectInstance_hidx",  columnList="objectInstance" )
    ,@Index(name ="req_usecase_objexternalkey_hidx",  columnList="objexternalkey" )
    ,@Index(name ="req_usecase_objname_hidx",  columnList="objname" )
})
public class REQ_UseCase implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_UseCase>,
    IREQ_UseCase
{

    private String id;

    @Override
    public void prepareDelete() {
        // Unlinks every relation and collection before flagging the row as deleted, so a later
        // flush writes no references from this object. The row itself stays, marked only by
        // objdeleted.
        this.setPrimaryActorPersona(null);
        this.setUseCaseLevel(null);
        this.getPreconditions().clear();
        this.getPostconditions().clear();
        this.getMainSuccessScenarioSteps().clear();
        this.getUseCaseTests().clear();
        this.getUsesArtefacts().clear();
        this.getForProcesses().clear();
        this.getRelatedMinutes().clear();
        this.getRelatedTasks().clear();
        this.getRelatedEvents().clear();
        this.getTags().clear();
        this.setTasktype(null);
        this.setAssignedToAssignment(null);
        this.getCandidateAssignments().clear();
        this.getCandidateBusinessUnits().clear();
        this.getCandidateProcessRoles().clear();
        this.getCandidateTeams().clear();
        this.setCmspage(null);
        this.setAssignee(null);
        this.setBusinesscase(null);
        this.setWorkpackage(null);
        this.setDeliveryobject(null);
        this.setMilestone(null);
        this.setPlannedForTimeline(null);
        this.setTestedBy(null);
        this.setResolvedBy(null);
        this.setIsDeputy(null);
        this.setAggrNode(null);
        this.setSeverity(null);
        this.setPrio(null);
        this.setPlannedEffortLabor(null);
        this.setPlannedEffortFinancial(null);
        this.getDecisions().clear();
        this.setBaseForm(null);
        this.setProcexmontask(null);
        this.getProcexmontasks().clear();
        this.getAttachments().clear();
        this.setPrimaryImage(null);
        this.setPrimaryImageScaled(null);
        this.setCurrentworkflow(null);
        this.setCurrentstate(null);
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        // This flag is set last, after all links are cleared. Code that checks the flag therefore
        // finds an object with no remaining relations.
        this.setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as no id, the same as null.
        return ((id != null) && (!id.isEmpty()));
    }

    @Override
    public REQ_UseCase prepersist() {
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        // Builds the display name from subject, then persona and level. The persona is prefixed
        // with a space, and the level is wrapped as " (…)". For example, subject "Login", persona
        // "Admin" and level "User goal" give "Login Admin (User goal)".
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",false,"",""));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getPrimaryActorPersona(),"",true," ",""));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getUseCaseLevel(),"",true," (",")"));
        // Shortened to at most 240 characters so the indexed objname column keeps a bounded
        // length.
        this.setObjname(
            StringUtils.abbreviate(
                tmpStringValue.toString(),
                240
            )
        );


        // If subject, persona and level all render blank, a generic fallback name is used, so
        // objname is never left blank after prepersist.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs after objname is final so that the duplicate key is set on every persist.
        this.updateDuplicateCheck();

        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();

        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills the String fields with 20 random characters each. These are arbitrary code points, not
    // only letters, so the values can include characters that are awkward to print or store.
    public void initRandomData() {
        this.setPlannedDateText(RandomStringUtils.random(20));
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
        // This is overwritten by prepersist, which derives objname from subject, persona and
        // level.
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

    private PROCESS_Persona primaryActorPersona; 
    @Override
    @JoinColumn(name="primaryActorPersonaId")
    @ManyToOne( cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})    
    public PROCESS_Persona getPrimaryActorPersona() {
        return this.primaryActorPersona;
    }

    @Override
    public void setPrimaryActorPersona(IPROCESS_Persona primaryActorPersona) {
        // The interface overload casts to PROCESS_Persona. Any other IPROCESS_Persona
        // implementation throws ClassCastException here, before either field changes.
        this.primaryActorPersona = (PROCESS_Persona) primaryActorPersona;
        // Keeps the id field in step with the object, so getPrimaryActorPersonaId matches the
        // current relation without loading it. Passing null clears both.
        if (primaryActorPersona != null) {
            this.setPrimaryActorPersonaId(primaryActorPersona.getId());
        }
        else {
            this.setPrimaryActorPersonaId(null);
        }
    }

	
    public void setPrimaryActorPersona(PROCESS_Persona primaryActorPersona) {
        this.primaryActorPersona = primaryActorPersona;
        if (primaryActorPersona != null) {
            this.setPrimaryActorPersonaId(primaryActorPersona.getId());
        }
        else {
            this.setPrimaryActorPersonaId(null);
        }
    }

    private String primaryActorPersonaId;
    @Override
    @Column( name="primaryActorPersonaId", insertable=false, updatable=false, length=38)
    public String getPrimaryActorPersonaId() {
        return primaryActorPersonaId;
    }
    public void setPrimaryActorPersonaId(String primaryActorPersonaId) {
        this.primaryActorPersonaId = primaryActorPersonaId;
    }

    private ObjectRef primaryActorPersonaRef;
    // This is transient and never stored. It only carries a reference alongside the mapped
    // relation.
    @Transient
    public ObjectRef getPrimaryActorPersonaRef() {
        return this.primaryActorPersonaRef;
    }

    public void setPrimaryActorPersonaRef(ObjectRef PrimaryActorPersonaRef) {
        this.primaryActorPersonaRef = PrimaryActorPersonaRef;
    }


    private REQ_UseCaseLevel useCaseLevel; 
    @Override
    @JoinColumn(name="useCaseLevelId")
    @ManyToOne( cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})    
    public REQ_UseCaseLevel getUseCaseLevel() {
        return this.useCaseLevel;
    }

    @Override
    public void setUseCaseLevel(IREQ_UseCaseLevel useCaseLevel) {
        // The cast works only for REQ_UseCaseLevel instances; any other IREQ_UseCaseLevel throws
        // ClassCastException. The id field is then synced the same way as for the persona.
        this.useCaseLevel = (REQ_UseCaseLevel) useCaseLevel;
        if (useCaseLevel != null) {
            this.setUseCaseLevelId(useCaseLevel.getId());
        }
        else {
            this.setUseCaseLevelId(null);
        }
    }

	
    public void setUseCaseLevel(REQ_UseCaseLevel useCaseLevel) {
        this.useCaseLevel = useCaseLevel;
        if (useCaseLevel != null) {
            this.setUseCaseLevelId(useCaseLevel.getId());
        }
        else {
            this.setUseCaseLevelId(null);
        }
    }

    private String useCaseLevelId;
    @Override
    @Column( name="useCaseLevelId", insertable=false, updatable=false, length=38)
    public String getUseCaseLevelId() {
        return useCaseLevelId;
    }
    public void setUseCaseLevelId(String useCaseLevelId) {
        this.useCaseLevelId = useCaseLevelId;
    }

    private ObjectRef useCaseLevelRef;
    @Transient
    public ObjectRef getUseCaseLevelRef() {
        return this.useCaseLevelRef;
    }

    public void setUseCaseLevelRef(ObjectRef UseCaseLevelRef) {
        this.useCaseLevelRef = UseCaseLevelRef;
    }


    
    @Transient
    @Override
    public String getUseCaseTrigger() {
        // The session language code must not be null, or equalsIgnoreCase throws. "en" matches in
        // any case, and every other code, not only "de", takes the German-first branch.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            // The two language columns are passed in opposite order per branch, so the reader's
            // language comes first. For example, an "en" session passes (en, de), while "fr"
            // passes (de, en).
            return PropertyUtils.getMLString(this.useCaseTrigger_en, this.useCaseTrigger_de);
        } 
        else {
            return PropertyUtils.getMLString(this.useCaseTrigger_de, this.useCaseTrigger_en);
        }
    }

    @Override
    public void setUseCaseTrigger(String useCaseTrigger) {
        this.useCaseTrigger = useCaseTrigger;
    }

    private String useCaseTrigger; 

    private String useCaseTrigger_de; 
    
    @Override
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Column(columnDefinition="TEXT")
    public String getUseCaseTrigger_de() {
        return this.useCaseTrigger_de;
    }

    @Override
    public void setUseCaseTrigger_de(String useCaseTrigger_de) {
        this.useCaseTrigger_de = useCaseTrigger_de;
    }

    private String useCaseTrigger_en; 
    
    @Override
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Column(columnDefinition="TEXT")
    public String getUseCaseTrigger_en() {
        return this.useCaseTrigger_en;
    }

    @Override
    public void setUseCaseTrigger_en(String useCaseTrigger_en) {
        this.useCaseTrigger_en = useCaseTrigger_en;
    }


    
    @Transient
    @Override
    public String getPrecondition() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.precondition_en, this.precondition_de);
        } 
        else {
            return PropertyUtils.getMLString(this.precondition_de, this.precondition_en);
        }
    }

    @Override
    public void setPrecondition(String precondition) {
        this.precondition = precondition;
    }

    private String precondition; 

    private String precondition_de; 
    
    @Override
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Column(columnDefinition="TEXT")
    public String getPrecondition_de() {
        return this.precondition_de;
    }

    @Override
    public void setPrecondition_de(String precondition_de) {
        this.precondition_de = precondition_de;
    }

    private String precondition_en; 
    
    @Override
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Column(columnDefinition="TEXT")
    public String getPrecondition_en() {
        return this.precondition_en;
    }

    @Override
    public void setPrecondition_en(String precondition_en) {
        this.precondition_en = precondition_en;
    }

    // Starts non-null so that add and contains work on a new object. addPreconditions returns
    // false instead of adding if a setter has replaced the list with null.
    private List<REQ_Condition> preconditions = new ArrayList<>();
    private List<ObjectRef> preconditionsRef;

    // Preconditions and postconditions use separate join tables, so the same REQ_Condition can
    // appear in both lists without the two clashing.
    @Override
    @JoinTable(name="REQ_USECASE_REQ_CONDITION_PRE",
        joinColumns={@JoinColumn(name="REQ_USECASE_ID")},
        inverseJoinColumns={@JoinColumn(name="REQ_CONDITION_ID")}
    )
    @ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<REQ_Condition> getPreconditions() {
        return preconditions;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public void setPreconditions(List<? extends IREQ_Condition> preconditions) {
        // This is an unchecked cast. The caller's list is stored as given, so later changes to
        // that list show up here. Elements that are not REQ_Condition fail only when they are read
        // as REQ_Condition.
        this.preconditions = (List<REQ_Condition>) preconditions;
    }

    @Transient
    public List<ObjectRef> getPreconditionsRef() {
        return this.preconditionsRef;
    }

    public void setPreconditionsRef(List<ObjectRef> PreconditionsRef) {
        this.preconditionsRef = PreconditionsRef;
    }

    @Override
    public boolean addPreconditions(IREQ_Condition preconditions) {
        boolean added = false;

        if ((preconditions != null) && (this.getPreconditions() != null)) {

            // if a new object (real new or wrapping object) is added using an "id" object this 
            // will detect duplicates and only add new objects. For new objects it depends on the underlying 
            // matching algorithms - "equals()" and "hashCode()"
            if (preconditions.isIdSet()) {
                // Builds the id list fresh on every call, so each add costs one pass over the
                // current list.
                List<String> idList = new ArrayList<String>();
                for (IREQ_Condition preconditionsEntry : this.getPreconditions()) {
                    idList.add(preconditionsEntry.getId());
                }
                if (!idList.contains(preconditions.getId())) {
                    this.getPreconditions().add((REQ_Condition) preconditions);
                    added = true;
                }
                else {
                    added = false;
                }
            }
            else if (!this.getPreconditions().contains(preconditions)) {
                this.getPreconditions().add((REQ_Condition) preconditions);
                added = true;
            }
            else {
                added = false;
            }
    	}
        return added;
	}

    public boolean removePreconditions(IREQ_Condition preconditions) {
        // Removal goes by equals only, not by id, unlike addPreconditions. A different instance
        // with the same id is removed only if equals treats them as equal.
        boolean removed = this.getPreconditions().remove(preconditions);
        return removed;
	}

    public boolean containsPreconditions(IREQ_Condition preconditions) {
        return (this.getPreconditions() != null) && (this.getPreconditions().contains(preconditions));
	}
	
    
    @Transient
    @Override
    public String getPostcondition() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.postcondition_en, this.postcondition_de);
        } 
        else {
            return PropertyUtils.getMLString(this.postcondition_de, this.postcondition_en);
        }
    }

    @Override
    public void setPostcondition(String postcondition) {
        this.postcondition = postcondition;
    }

    private String postcondition; 

    private String postcondition_de; 
    
    @Override
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Column(columnDefinition="TEXT")
    public String getPostcondition_de() {
        return this.postcondition_de;
    }

    @Override
    public void setPostcondition_de(String postcondition_de) {
        this.postcondition_de = postcondition_de;
    }

    private String postcondition_en; 
    
    @Override
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Column(columnDefinition="TEXT")
    public String getPostcondition_en() {
        return this.postcondition_en;
    }

    @Override
    public void setPostcondition_en(String postcondition_en) {
        this.postcondition_en = postcondition_en;
    }

    private List<REQ_Condition> postconditions = new ArrayList<>();
    private List<ObjectRef> postconditionsRef;

    @Override
    @JoinTable(name="REQ_USECASE_REQ_CONDITION_POST",
        joinColumns={@JoinColumn(name="REQ_USECASE_ID")},
        inverseJoinColumns={@JoinColumn(name="REQ_CONDITION_ID")}
    )
    @ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<REQ_Condition> getPostconditions() {
        return postconditions;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public void setPostconditions(List<? extends IREQ_Condition> postconditions) {
        // This unchecked cast stores the caller's list itself. Elements must be REQ_Condition when
        // they are read.
        this.postconditions = (List<REQ_Condition>) postconditions;
    }

    @Transient
    public List<ObjectRef> getPostconditionsRef() {
        return this.postconditionsRef;
    }

    public void setPostconditionsRef(List<ObjectRef> PostconditionsRef) {
        this.postconditionsRef = PostconditionsRef;
    }

    @Override
    public boolean addPostconditions(IREQ_Condition postconditions) {
        boolean added = false;

        if ((postconditions != null) && (this.getPostconditions() != null)) {

            // if a new object (real new or wrapping object) is added using an "id" object this 
            // will detect duplicates and only add new objects. For new objects it depends on the underlying 
            // matching algorithms - "equals()" and "hashCode()"
            if (postconditions.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IREQ_Condition postconditionsEntry : this.getPostconditions()) {
                    idList.add(postconditionsEntry.getId());
                }
                if (!idList.contains(postconditions.getId())) {
                    this.getPostconditions().add((REQ_Condition) postconditions);
                    added = true;
                }
                else {
                    added = false;
                }
            }
            else if (!this.getPostconditions().contains(postconditions)) {
                this.getPostconditions().add((REQ_Condition) postconditions);
                added = true;
            }
            else {
                added = false;
            }
    	}
        return added;
	}

    public boolean removePostconditions(IREQ_Condition postconditions) {
        // Removal goes by equals only, not by id.
        boolean removed = this.getPostconditions().remove(postconditions);
        return removed;
	}

    public boolean containsPostconditions(IREQ_Condition postconditions) {
        return (this.getPostconditions() != null) && (this.getPostconditions().contains(postconditions));
	}
	

    private List<REQ_UseCaseStep> mainSuccessScenarioSteps = new ArrayList<>();
    private List<ObjectRef> mainSuccessScenarioStepsRef;

    // The step list is mapped through its own join table. Persist and refresh cascade to the
    // steps; removal does not, so steps stay when they are taken off the list.
    @Override
    @JoinTable(name="REQ_USECASE_REQ_USECASESTEP",
        joinColumns={@JoinColumn(name="REQ_USECASE_ID")},
        inverseJoinColumns={@JoinColumn(name="REQ_USECASESTEP_ID")}
    )
    @ManyToMany(cascade=CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<REQ_UseCaseStep> getMainSuccessScenarioSteps() {
        return mainSuccessScenarioSteps;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public void setMainSuccessScenarioSteps(List<? extends IREQ_UseCaseStep> mainSuccessScenarioSteps) {
        // This unchecked cast stores the caller's list itself. Elements must be REQ_UseCaseStep
        // when they are read.
        this.mainSuccessScenarioSteps = (List<REQ_UseCaseStep>) mainSuccessScenarioSteps;
    }

    @Transient
    public List<ObjectRef> getMainSuccessScenarioStepsRef() {
        return this.mainSuccessScenarioStepsRef;
    }

    public void setMainSuccessScenarioStepsRef(List<ObjectRef> MainSuccessScenarioStepsRef) {
        this.mainSuccessScenarioStepsRef = MainSuccessScenarioStepsRef;
    }

}
