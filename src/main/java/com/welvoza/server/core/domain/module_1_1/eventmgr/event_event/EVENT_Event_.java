/*
 * Holds the static JPA metamodel for EVENT_Event. Because of @StaticMetamodel, the persistence
 * provider fills each public static field with a descriptor of the entity attribute of the same
 * name when the persistence unit starts. Criteria queries pass these descriptors, as in
 * root.get(EVENT_Event_.eventTypeId), to build paths whose Java type is checked at compile time.
 * Nothing here is computed, so the only rule is that every field name and generic type stays in
 * step with the entity. A field with no matching attribute is left null.
 */
package com.welvoza.server.core.domain.module_1_1.eventmgr.event_event;

import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation value ties this class to the entity it describes. Moving or renaming EVENT_Event
 * needs the same change here, or the provider will not populate these fields.
 */
@StaticMetamodel(EVENT_Event.class)
public class EVENT_Event_ {

	
	  /**
	   * ListAttribute marks a collection-valued attribute, so a criteria query reaches its
	   * elements with root.join(EVENT_Event_.eventAssignments) rather than get. All fields start
	   * as null and are volatile, so a value written by the provider during startup is seen by
	   * threads that read it later. Reading one before startup yields null, and building the path
	   * then fails.
	   */
	  public static volatile ListAttribute<EVENT_Event, EVENT_Assignment> eventAssignments;
	 
	  /**
	   * Each related object appears under one name stem three times: as the entity type, as a
	   * String with suffix Id and as an ObjectRef with suffix Ref. A predicate must use the field
	   * whose type matches its value. For example, cb.equal(root.get(EVENT_Event_.eventTypeId),
	   * someId) takes a String, while eventType expects an EVENT_EventType.
	   */
	  public static volatile SingularAttribute<EVENT_Event, EVENT_EventType> eventType;
	  public static volatile SingularAttribute<EVENT_Event, String> eventTypeId;
	  public static volatile SingularAttribute<EVENT_Event, ObjectRef> eventTypeRef;
	 
	  
	  /**
	   * The declared element type here is java.util.List of EVENT_EventArrangement, and any join
	   * or path built from this field carries that type.
	   */
	  public static volatile ListAttribute<EVENT_Event, java.util.List<EVENT_EventArrangement>> eventArranagements;
	 
	  /**
	   * The provider assigns descriptors by name, so the organizier fields must match the entity
	   * attributes letter for letter. Renaming those attributes in only one place leaves these
	   * fields null.
	   */
	  public static volatile SingularAttribute<EVENT_Event, CRM_Organization> organizier;
	  public static volatile SingularAttribute<EVENT_Event, String> organizierId;
	  public static volatile SingularAttribute<EVENT_Event, ObjectRef> organizierRef;
	  
	  /**
	   * This is typed against CRM_Person, not CRM_Organization, so a join through
	   * organizierMainContact yields a path over person attributes.
	   */
	  public static volatile SingularAttribute<EVENT_Event, CRM_Person> organizierMainContact;
	  public static volatile SingularAttribute<EVENT_Event, String> organizierMainContactId;
	  public static volatile SingularAttribute<EVENT_Event, ObjectRef> organizierMainContactRef;
	 

	  
	  // Attachments / Images 
	  
	  public static volatile ListAttribute<EVENT_Event, java.util.List<CONTENT_Document>> attachments;
	  /**
	   * primaryImage and primaryImageScaled are separate CONTENT_Image attributes, each with its
	   * own Id and Ref companions, so a filter meant for both images must name both fields.
	   */
	  public static volatile SingularAttribute<EVENT_Event, CONTENT_Image> primaryImage;
	  public static volatile SingularAttribute<EVENT_Event, String> primaryImageId;
	  public static volatile SingularAttribute<EVENT_Event, ObjectRef> primaryImageRef;
	  public static volatile SingularAttribute<EVENT_Event, CONTENT_Image> primaryImageScaled;
	  public static volatile SingularAttribute<EVENT_Event, String> primaryImageScaledId;
	  public static volatile SingularAttribute<EVENT_Event, ObjectRef> primaryImageScaledRef;	
	  
	  // Style Overview
	  
	  public static volatile SingularAttribute<EVENT_Event, String> styleBackgroundColor;
	  /**
	   * The colour is a plain String, but the background style is a BASE_BackgroundStyle, so
	   * predicates on it need a value of that type rather than text.
	   */
	  public static volatile SingularAttribute<EVENT_Event, BASE_BackgroundStyle> styleBackgroundStyle;
	  
	  
	  // Status 
	  
	  public static volatile SingularAttribute<EVENT_Event, String> currentnumber; 
	  /**
	   * Workflow and state are full references with Id and Ref companions. currentnumber and
	   * currentstatename are plain Strings that a query can filter without joining STATE_State.
	   */
	  public static volatile SingularAttribute<EVENT_Event, STATE_Workflow> currentworkflow; 
	  public static volatile SingularAttribute<EVENT_Event, String> currentworkflowId; 
	  public static volatile SingularAttribute<EVENT_Event, ObjectRef> currentworkflowRef; 
	  public static volatile SingularAttribute<EVENT_Event, STATE_State> currentstate; 
	  public static volatile SingularAttribute<EVENT_Event, String> currentstateId; 
	  public static volatile SingularAttribute<EVENT_Event, ObjectRef> currentstateRef; 
	  /**
	   * currentstategroup has no Id or Ref companion, so it is only reachable through its
	   * STATE_statusgroup type.
	   */
	  public static volatile SingularAttribute<EVENT_Event, STATE_statusgroup> currentstategroup; 
	  public static volatile SingularAttribute<EVENT_Event, String> currentstatename; 
	  
	  
	  // DTX
	  
	  public static volatile SingularAttribute<EVENT_Event, String> dtx_FolderName;
	  public static volatile SingularAttribute<EVENT_Event, String> dtx_ownCloudCurrentFolder;
	  
	  
	  /**
	   * Subject and description each come as a base string with _de and _en variants, plus an Orig
	   * set of the same three, all separate String attributes. A search across languages has to
	   * name every variant it should match, six per text.
	   */
	  public static volatile SingularAttribute<EVENT_Event, String> subjectMLString; 
	  public static volatile SingularAttribute<EVENT_Event, String> subjectMLString_de; 
	  public static volatile SingularAttribute<EVENT_Event, String> subjectMLString_en; 
	  public static volatile SingularAttribute<EVENT_Event, String> subjectMLStringOrig; 
	  public static volatile SingularAttribute<EVENT_Event, String> subjectMLStringOrig_de; 
	  public static volatile SingularAttribute<EVENT_Event, String> subjectMLStringOrig_en; 
	  
	  public static volatile SingularAttribute<EVENT_Event, String> descriptionMLString; 
	  public static volatile SingularAttribute<EVENT_Event, String> descriptionMLString_de; 
	  public static volatile SingularAttribute<EVENT_Event, String> descriptionMLString_en; 
	  public static volatile SingularAttribute<EVENT_Event, String> descriptionMLStringOrig; 
	  public static volatile SingularAttribute<EVENT_Event, String> descriptionMLStringOrig_de; 
	  public static volatile SingularAttribute<EVENT_Event, String> descriptionMLStringOrig_en; 
	  /**
	   * This is the only non-String member of the description group, typed BASE_Syntax.
	   */
	  public static volatile SingularAttribute<EVENT_Event, BASE_Syntax> descriptionMLStringSyntax;
	 
	  public static volatile SingularAttribute<EVENT_Event, String> objectInstance;
	  public static volatile SingularAttribute<EVENT_Event, Integer> objversion;
	  public static volatile SingularAttribute<EVENT_Event, String> objexternalkey;
	  public static volatile SingularAttribute<EVENT_Event, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	  public static volatile SingularAttribute<EVENT_Event, String> objexternalcontentprovidercontextId;
	  public static volatile SingularAttribute<EVENT_Event, ObjectRef> objexternalcontentprovidercontextRef;
	  public static volatile SingularAttribute<EVENT_Event, String> objexternalcontentproviderrecordid;
	  /**
	   * Date-typed attributes produce Path<java.util.Date>, so range predicates such as
	   * cb.greaterThan work on them directly.
	   */
	  public static volatile SingularAttribute<EVENT_Event, java.util.Date> objexternalcontentproviderlastupdate;
	  public static volatile SingularAttribute<EVENT_Event, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	  public static volatile SingularAttribute<EVENT_Event, Boolean> objtemplate;
	  public static volatile SingularAttribute<EVENT_Event, String> objtemplatebasedon;
	  public static volatile SingularAttribute<EVENT_Event, java.util.Date> dxcreation;
	  /**
	   * The dx creation and modification actors are DTX_Contributor references with Id and Ref
	   * companions, whereas the obj audit fields further down hold only String ids. A query has to
	   * choose which set it compares.
	   */
	  public static volatile SingularAttribute<EVENT_Event, DTX_Contributor> dxcreationby;
	  public static volatile SingularAttribute<EVENT_Event, String> dxcreationbyId;
	  public static volatile SingularAttribute<EVENT_Event, ObjectRef> dxcreationbyRef;
	  public static volatile SingularAttribute<EVENT_Event, java.util.Date> dxlastmodified;
	  public static volatile SingularAttribute<EVENT_Event, DTX_Contributor> dxlastmodifiedby;
	  public static volatile SingularAttribute<EVENT_Event, String> dxlastmodifiedbyId;
	  public static volatile SingularAttribute<EVENT_Event, ObjectRef> dxlastmodifiedbyRef;
	  
	  public static volatile SingularAttribute<EVENT_Event, String> itemIdentifier;
	  public static volatile SingularAttribute<EVENT_Event, String> itemIdentifierUser;
	  public static volatile SingularAttribute<EVENT_Event, String> parentIdentifier;
	  public static volatile SingularAttribute<EVENT_Event, String> itemUrl;
	  public static volatile SingularAttribute<EVENT_Event, String> itemUrlUser;
	  public static volatile SingularAttribute<EVENT_Event, String> latestDiff;
	  
	  /**
	   * This Integer attribute is usable as an ordering key, as in
	   * query.orderBy(cb.asc(root.get(EVENT_Event_.sortOrder))).
	   */
	  public static volatile SingularAttribute<EVENT_Event, Integer> sortOrder;

	  /**
	   * The key is declared as a String, so lookups by id compare against a String value.
	   */
	  public static volatile SingularAttribute<EVENT_Event, String> id; 
	  /**
	   * The sec group follows the reference pattern for client domain, access definition, business
	   * unit and owner assignment. secacl, secinheritfrom and secetag are plain Strings.
	   */
	  public static volatile SingularAttribute<EVENT_Event, CLIENT_Domain> secclientdomain; 
	  public static volatile SingularAttribute<EVENT_Event, String> secclientdomainId; 
	  public static volatile SingularAttribute<EVENT_Event, ObjectRef> secclientdomainRef; 
	  public static volatile SingularAttribute<EVENT_Event, String> secacl; 
	  public static volatile SingularAttribute<EVENT_Event, SECURITY_AccessDefinition> secaccessdef; 
	  public static volatile SingularAttribute<EVENT_Event, String> secaccessdefId; 
	  public static volatile SingularAttribute<EVENT_Event, ObjectRef> secaccessdefRef; 
	  public static volatile SingularAttribute<EVENT_Event, String> secinheritfrom; 
	  public static volatile SingularAttribute<EVENT_Event, String> secetag; 
	  public static volatile SingularAttribute<EVENT_Event, ORGANIZATION_BusinessUnit> secownerbusinessunit; 
	  public static volatile SingularAttribute<EVENT_Event, String> secownerbusinessunitId; 
	  public static volatile SingularAttribute<EVENT_Event, ObjectRef> secownerbusinessunitRef; 
	  public static volatile SingularAttribute<EVENT_Event, ORGANIZATION_Assignment> secownerassignment; 
	  public static volatile SingularAttribute<EVENT_Event, String> secownerassignmentId; 
	  public static volatile SingularAttribute<EVENT_Event, ObjectRef> secownerassignmentRef; 
	  /**
	   * objdeleted is a Boolean. Nothing in this class filters deleted rows, so each query that
	   * should skip them adds its own predicate on this field.
	   */
	  public static volatile SingularAttribute<EVENT_Event, Boolean> objdeleted; 
	  public static volatile SingularAttribute<EVENT_Event, String> objdeletionbyId; 
	  public static volatile SingularAttribute<EVENT_Event, java.util.Date> objdeletion; 
	  public static volatile SingularAttribute<EVENT_Event, String> objname; 
	  public static volatile SingularAttribute<EVENT_Event, String> objownerId; 
	  public static volatile SingularAttribute<EVENT_Event, String> objcreationbyId; 
	  public static volatile SingularAttribute<EVENT_Event, java.util.Date> objcreation; 
	  public static volatile SingularAttribute<EVENT_Event, String> objlastmodifiedbyId; 
	  public static volatile SingularAttribute<EVENT_Event, java.util.Date> objlastmodified; 
	  public static volatile SingularAttribute<EVENT_Event, String> objclass; 
	  public static volatile SingularAttribute<EVENT_Event, String> objclassshortname; 
	  public static volatile SingularAttribute<EVENT_Event, String> objicon; 
	  public static volatile SingularAttribute<EVENT_Event, String> objuniquekey; 
	  /**
	   * validfrom and validuntil are separate Date attributes, so a test for validity at a given
	   * moment needs two predicates, one per bound.
	   */
	  public static volatile SingularAttribute<EVENT_Event, java.util.Date> validfrom; 
	  public static volatile SingularAttribute<EVENT_Event, java.util.Date> validuntil; 
	  /**
	   * dummyfield is declared like any other String attribute and receives a descriptor only if
	   * the entity has an attribute of that name.
	   */
	  public static volatile SingularAttribute<EVENT_Event, String> dummyfield; 

	  
}
