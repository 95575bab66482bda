/*
 * Holds the JPA static metamodel for the USERXP_StepGuide entity, in the same form as the session
 * log metamodel: public static handles that the persistence provider assigns when it builds its
 * metamodel, which criteria queries use to name fields with their Java types. Besides the shared
 * localized-text, external-provider, audit and security attributes, it has an app reference,
 * precondition fields, tags, image and style attributes, workflow-state references, and a list of
 * steps. The list of steps is its only collection-valued attribute. Every field stays null until
 * the provider has assigned it, and each name must match a persistent attribute of the entity.
 */
package com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The provider pairs this class with USERXP_StepGuide by this annotation and fills each static
 * field by name. Renaming a field here without the matching entity attribute leaves that handle
 * null, and criteria code that uses it fails.
 */
@StaticMetamodel(USERXP_StepGuide.class)
public class USERXP_StepGuide_ {

	
	/**
	 * The app reference is exposed three ways: the LICENSING_App entity for joins, a String Id
	 * handle, and an ObjectRef handle. A query should take the handle whose Java type matches the
	 * value it compares against.
	 */
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,LICENSING_App> forApp;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,String> forAppId;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,ObjectRef> forAppRef;
		
	
	/**
	 * weight is an Integer handle, so ordering by it is numeric. sortOrder further down is a
	 * second Integer handle, and a query ordering on both must list them in the intended priority.
	 */
	public static volatile /*INTEGER*/SingularAttribute<USERXP_StepGuide,Integer> weight;
		
	
	/**
	 * This is a ListAttribute, unlike every other handle in this class, which is a
	 * SingularAttribute. Criteria code reaches the steps with Root.join, giving a ListJoin, rather
	 * than Root.get. A guide joined to three steps comes back three times unless the query is made
	 * distinct.
	 */
	public static volatile /*OBJECTREF*//*OBJECTREFS*/ListAttribute<USERXP_StepGuide,List<USERXP_StepGuideStep>> guidesteps;
		
	
	/**
	 * forContexts and forEntities are plain String handles, compared as whole strings or with
	 * like. forInstances is a Boolean wrapper, so a null value matches neither an isTrue nor an
	 * isFalse predicate.
	 */
	public static volatile /*STRING*/SingularAttribute<USERXP_StepGuide,String> forContexts;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_StepGuide,String> forEntities;
		
	
	public static volatile /*BOOLEAN*/SingularAttribute<USERXP_StepGuide,Boolean> forInstances;
		
	
	/**
	 * The precondition group has six handles: forPrecondition and
	 * forPreconditionEventTriggerPreProcessed are marked TEXT, and forPreconditionIncludeServices
	 * and forPreconditionEvalResult carry no kind marker. The remaining two,
	 * forPreconditionEvalObjId1 and forPreconditionEvalObjId2, are marked UUID. All six are typed
	 * String, so predicates on any of them take String values.
	 */
	public static volatile /*TEXT*/SingularAttribute<USERXP_StepGuide,String> forPrecondition;
		
	
	public static volatile SingularAttribute<USERXP_StepGuide,String> forPreconditionIncludeServices;
		
	
	public static volatile /*TEXT*/SingularAttribute<USERXP_StepGuide,String> forPreconditionEventTriggerPreProcessed;
		
	
	public static volatile SingularAttribute<USERXP_StepGuide,String> forPreconditionEvalResult;
		
	
	/**
	 * Marked UUID but typed String, like id, so a query compares these against identifier strings
	 * rather than java.util.UUID values.
	 */
	public static volatile /*UUID*/SingularAttribute<USERXP_StepGuide,String> forPreconditionEvalObjId1;
		
	
	public static volatile /*UUID*/SingularAttribute<USERXP_StepGuide,String> forPreconditionEvalObjId2;
		
	
	/**
	 * Tags use a base value plus _de and _en variants, with no Orig variants, unlike the subject
	 * and description. A query filtering on tags must name the exact variant.
	 */
	public static volatile /*LOCALIZEDTEXT*/SingularAttribute<USERXP_StepGuide,String> tags;
		
	
	public static volatile /*LOCALIZEDTEXT*/SingularAttribute<USERXP_StepGuide,String> tags_de;
		
	
	public static volatile /*LOCALIZEDTEXT*/SingularAttribute<USERXP_StepGuide,String> tags_en;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_StepGuide,String> styleName;
		
	
	/**
	 * primaryImage and primaryImageScaled are two independent CONTENT_Image references. Each has
	 * its own entity/Id/Ref triple, so a query on one says nothing about the other.
	 */
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,CONTENT_Image> primaryImage;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,String> primaryImageId;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,ObjectRef> primaryImageRef;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,CONTENT_Image> primaryImageScaled;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,String> primaryImageScaledId;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,ObjectRef> primaryImageScaledRef;
		
	
	/**
	 * styleBackgroundColor is a plain String, while styleBackgroundStyle is typed
	 * BASE_BackgroundStyle with a single handle and no Id or Ref companions.
	 */
	public static volatile /*STRING*/SingularAttribute<USERXP_StepGuide,String> styleBackgroundColor;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,BASE_BackgroundStyle> styleBackgroundStyle;
		
	
	/**
	 * currentnumber is typed String, so ordering by it is lexical. For example, "10" sorts before
	 * "9".
	 */
	public static volatile /*STRING*/SingularAttribute<USERXP_StepGuide,String> currentnumber;
		
	
	/**
	 * The current workflow and current state each have an entity/Id/Ref triple. currentstategroup
	 * is a single STATE_statusgroup handle, and currentstatename is a separate String handle.
	 */
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,STATE_Workflow> currentworkflow;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,String> currentworkflowId;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,ObjectRef> currentworkflowRef;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,STATE_State> currentstate;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,String> currentstateId;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,ObjectRef> currentstateRef;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,STATE_statusgroup> currentstategroup;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_StepGuide,String> currentstatename;
		
	
	/**
	 * Two plain String handles; predicates on them compare whole strings.
	 */
	public static volatile /*STRING*/SingularAttribute<USERXP_StepGuide,String> dtx_FolderName;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_StepGuide,String> dtx_ownCloudCurrentFolder;
		
	
	/**
	 * The subject is split into six String handles: base, _de, _en, and the same three under Orig.
	 * Each is queried on its own, and none is derived from another here.
	 */
	public static volatile /*LOCALIZEDTEXT*/SingularAttribute<USERXP_StepGuide,String> subjectMLString;
		
	
	public static volatile /*LOCALIZEDTEXT*/SingularAttribute<USERXP_StepGuide,String> subjectMLString_de;
		
	
	public static volatile /*LOCALIZEDTEXT*/SingularAttribute<USERXP_StepGuide,String> subjectMLString_en;
		
	
	public static volatile /*LOCALIZEDTEXT*/SingularAttribute<USERXP_StepGuide,String> subjectMLStringOrig;
		
	
	public static volatile /*LOCALIZEDTEXT*/SingularAttribute<USERXP_StepGuide,String> subjectMLStringOrig_de;
		
	
	public static volatile /*LOCALIZEDTEXT*/SingularAttribute<USERXP_StepGuide,String> subjectMLStringOrig_en;
		
	
	/**
	 * The description uses the same six-variant layout under a LOCALIZEDHTML marker.
	 * descriptionMLStringSyntax is a separate BASE_Syntax handle.
	 */
	public static volatile /*LOCALIZEDHTML*/SingularAttribute<USERXP_StepGuide,String> descriptionMLString;
		
	
	public static volatile /*LOCALIZEDHTML*/SingularAttribute<USERXP_StepGuide,String> descriptionMLString_de;
		
	
	public static volatile /*LOCALIZEDHTML*/SingularAttribute<USERXP_StepGuide,String> descriptionMLString_en;
		
	
	public static volatile /*LOCALIZEDHTML*/SingularAttribute<USERXP_StepGuide,String> descriptionMLStringOrig;
		
	
	public static volatile /*LOCALIZEDHTML*/SingularAttribute<USERXP_StepGuide,String> descriptionMLStringOrig_de;
		
	
	public static volatile /*LOCALIZEDHTML*/SingularAttribute<USERXP_StepGuide,String> descriptionMLStringOrig_en;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,BASE_Syntax> descriptionMLStringSyntax;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_StepGuide,String> objectInstance;
		
	
	public static volatile /*INTEGER*/SingularAttribute<USERXP_StepGuide,Integer> objversion;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_StepGuide,String> objexternalkey;
		
	
	/**
	 * The external content provider context repeats the entity/Id/Ref triple. The record id, last
	 * update date and last sync action are separate handles with their own types.
	 */
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,DTX_ContentProviderContext> objexternalcontentprovidercontext;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,String> objexternalcontentprovidercontextId;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,ObjectRef> objexternalcontentprovidercontextRef;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_StepGuide,String> objexternalcontentproviderrecordid;
		
	
	public static volatile /*TIMESTAMP*/SingularAttribute<USERXP_StepGuide,java.util.Date> objexternalcontentproviderlastupdate;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
		
	
	public static volatile /*BOOLEAN*/SingularAttribute<USERXP_StepGuide,Boolean> objtemplate;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_StepGuide,String> objtemplatebasedon;
		
	
	public static volatile /*TIMESTAMP*/SingularAttribute<USERXP_StepGuide,java.util.Date> dxcreation;
		
	
	/**
	 * Creation and last-modified contributors each have an entity/Id/Ref triple typed on
	 * DTX_Contributor, next to the dxcreation and dxlastmodified Date handles.
	 */
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,DTX_Contributor> dxcreationby;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,String> dxcreationbyId;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,ObjectRef> dxcreationbyRef;
		
	
	public static volatile /*TIMESTAMP*/SingularAttribute<USERXP_StepGuide,java.util.Date> dxlastmodified;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,DTX_Contributor> dxlastmodifiedby;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,String> dxlastmodifiedbyId;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,ObjectRef> dxlastmodifiedbyRef;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_StepGuide,String> itemIdentifier;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_StepGuide,String> itemIdentifierUser;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_StepGuide,String> parentIdentifier;
		
	
	public static volatile /*EXTENDEDTEXT*/SingularAttribute<USERXP_StepGuide,String> itemUrl;
		
	
	public static volatile /*EXTENDEDTEXT*/SingularAttribute<USERXP_StepGuide,String> itemUrlUser;
		
	
	public static volatile /*TEXT*/SingularAttribute<USERXP_StepGuide,String> latestDiff;
		
	
	public static volatile /*INTEGER*/SingularAttribute<USERXP_StepGuide,Integer> sortOrder;
		
	
	/**
	 * The primary key has a UUID marker but a String type, so lookups by id take a String.
	 */
	public static volatile /*UUID*/SingularAttribute<USERXP_StepGuide,String> id;
		
	
	/**
	 * Each security reference in this block (client domain, access definition, owner business
	 * unit, owner assignment) has an entity/Id/Ref triple. secacl, secinheritfrom and secetag are
	 * plain Strings.
	 */
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,CLIENT_Domain> secclientdomain;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,String> secclientdomainId;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,ObjectRef> secclientdomainRef;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_StepGuide,String> secacl;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,SECURITY_AccessDefinition> secaccessdef;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,String> secaccessdefId;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,ObjectRef> secaccessdefRef;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_StepGuide,String> secinheritfrom;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_StepGuide,String> secetag;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,ORGANIZATION_BusinessUnit> secownerbusinessunit;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,String> secownerbusinessunitId;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,ObjectRef> secownerbusinessunitRef;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,ORGANIZATION_Assignment> secownerassignment;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,String> secownerassignmentId;
		
	
	public static volatile /*OBJECTREF*/SingularAttribute<USERXP_StepGuide,ObjectRef> secownerassignmentRef;
		
	
	/**
	 * objdeleted is a Boolean wrapper. A row whose column is null fails both isTrue and isFalse,
	 * so a not-deleted filter needs an isNull alternative if such rows exist.
	 */
	public static volatile /*BOOLEAN*/SingularAttribute<USERXP_StepGuide,Boolean> objdeleted;
		
	
	public static volatile /*UUID*/SingularAttribute<USERXP_StepGuide,String> objdeletionbyId;
		
	
	public static volatile /*TIMESTAMP*/SingularAttribute<USERXP_StepGuide,java.util.Date> objdeletion;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_StepGuide,String> objname;
		
	
	public static volatile /*UUID*/SingularAttribute<USERXP_StepGuide,String> objownerId;
		
	
	public static volatile /*UUID*/SingularAttribute<USERXP_StepGuide,String> objcreationbyId;
		
	
	public static volatile /*TIMESTAMP*/SingularAttribute<USERXP_StepGuide,java.util.Date> objcreation;
		
	
	public static volatile /*UUID*/SingularAttribute<USERXP_StepGuide,String> objlastmodifiedbyId;
		
	
	public static volatile /*TIMESTAMP*/SingularAttribute<USERXP_StepGuide,java.util.Date> objlastmodified;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_StepGuide,String> objclass;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_StepGuide,String> objclassshortname;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_StepGuide,String> objicon;
		
	
	public static volatile /*UUID*/SingularAttribute<USERXP_StepGuide,String> objuniquekey;
		
	
	/**
	 * validfrom and validuntil are marked DATE rather than TIMESTAMP, yet both are java.util.Date
	 * handles, so range predicates on them take Date bounds.
	 */
	public static volatile /*DATE*/SingularAttribute<USERXP_StepGuide,java.util.Date> validfrom;
		
	
	public static volatile /*DATE*/SingularAttribute<USERXP_StepGuide,java.util.Date> validuntil;
		
	
	public static volatile /*STRING*/SingularAttribute<USERXP_StepGuide,String> dummyfield;
		
	
}
