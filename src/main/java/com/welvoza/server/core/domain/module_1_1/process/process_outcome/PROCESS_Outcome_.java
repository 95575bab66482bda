/*
 * Declares the JPA static metamodel for the PROCESS_Outcome entity, with one public static
 * attribute per persistent attribute, each typed by owning entity and value type. Criteria API
 * code names paths through these fields, such as root.get(PROCESS_Outcome_.currentnumber), so a
 * wrong attribute or value type fails at compile time rather than at query time. The class has no
 * methods and sets no values. The persistence provider assigns every field when the persistence
 * unit starts, and code that reads them earlier gets null. A field whose name or type no longer
 * matches a mapped attribute of the entity is not filled in.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_outcome;

import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation links this class to PROCESS_Outcome, which is how the provider finds the fields
 * to fill in. The trailing underscore in the class name follows the JPA metamodel naming
 * convention.
 */
@StaticMetamodel(PROCESS_Outcome.class)
public class PROCESS_Outcome_ {

	/* Attributes */
	public static volatile ListAttribute<PROCESS_Outcome, com.welvoza.server.core.domain.module_1_1.process.process_basepractice.PROCESS_BasePractice> basePractices;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> currentnumber;
	/**
	 * currentworkflow starts a repeating triple of fields: an entity-typed attribute, a String
	 * attribute with the Id suffix and an ObjectRef attribute with the Ref suffix. A path through
	 * the entity attribute can join or navigate into the related entity, while the Id attribute is
	 * compared as a plain string. The same triple appears for currentstate,
	 * objexternalcontentprovidercontext, dxcreationby, dxlastmodifiedby, secclientdomain,
	 * secaccessdef, secownerbusinessunit and secownerassignment.
	 */
	public static volatile SingularAttribute<PROCESS_Outcome, com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> currentworkflowId;
	public static volatile SingularAttribute<PROCESS_Outcome, io.promind.adapter.facade.model.ObjectRef> currentworkflowRef;	public static volatile SingularAttribute<PROCESS_Outcome, com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State> currentstate;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> currentstateId;
	/**
	 * currentstategroup and descriptionMLStringSyntax are typed by classes from the facade package
	 * rather than the domain package. Their paths therefore compare against values of those facade
	 * types.
	 */
	public static volatile SingularAttribute<PROCESS_Outcome, io.promind.adapter.facade.model.ObjectRef> currentstateRef;	public static volatile SingularAttribute<PROCESS_Outcome, com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> currentstatename;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> dtx_FolderName;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> dtx_ownCloudCurrentFolder;
	/**
	 * Each language variant and each Orig variant is a separate String attribute. A query on one
	 * language must name the matching attribute, such as subjectMLString_de, because no attribute
	 * here switches by locale.
	 */
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> subjectMLString;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> subjectMLString_de;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> subjectMLString_en;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> subjectMLStringOrig;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> descriptionMLString;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> descriptionMLString_de;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> descriptionMLString_en;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> descriptionMLStringOrig;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> descriptionMLStringOrig_en;
	/**
	 * descriptionMLStringSyntax is typed BASE_Syntax, so predicates on it take BASE_Syntax values,
	 * not strings.
	 */
	public static volatile SingularAttribute<PROCESS_Outcome, com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> objectInstance;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.Integer> objversion;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> objexternalkey;
	/**
	 * For the external content provider fields, only the context is a full triple. The record id,
	 * last update and last sync action that follow are single attributes, of type String, Date and
	 * AUDIT_ModificationEvent.
	 */
	public static volatile SingularAttribute<PROCESS_Outcome, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<PROCESS_Outcome, io.promind.adapter.facade.model.ObjectRef> objexternalcontentprovidercontextRef;	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<PROCESS_Outcome, java.util.Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<PROCESS_Outcome, com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * Boolean attributes here, objtemplate and objdeleted, are boxed. A predicate such as
	 * cb.isTrue(root.get(PROCESS_Outcome_.objdeleted)) follows SQL comparison rules, so it
	 * excludes rows holding null as well as rows holding false.
	 */
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.Boolean> objtemplate;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> objtemplatebasedon;
	/**
	 * Date attributes here use java.util.Date, so range predicates such as cb.greaterThan or
	 * cb.between on these paths take Date arguments.
	 */
	public static volatile SingularAttribute<PROCESS_Outcome, java.util.Date> dxcreation;
	public static volatile SingularAttribute<PROCESS_Outcome, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> dxcreationbyId;
	public static volatile SingularAttribute<PROCESS_Outcome, io.promind.adapter.facade.model.ObjectRef> dxcreationbyRef;	public static volatile SingularAttribute<PROCESS_Outcome, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<PROCESS_Outcome, com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> dxlastmodifiedbyId;
	/**
	 * Several lines hold two declarations, here dxlastmodifiedbyRef and itemIdentifier. Each field
	 * is still a separate attribute, filled in on its own.
	 */
	public static volatile SingularAttribute<PROCESS_Outcome, io.promind.adapter.facade.model.ObjectRef> dxlastmodifiedbyRef;	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> itemIdentifier;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> itemIdentifierUser;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> parentIdentifier;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> itemUrl;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> itemUrlUser;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> latestDiff;
	/**
	 * sortOrder is an Integer path, so cb.asc or cb.desc on it orders numerically. Ordering by a
	 * String attribute compares text instead.
	 */
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.Integer> sortOrder;
	/**
	 * The key attribute is String-typed, so lookups by key through this path compare strings.
	 */
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> id;
	public static volatile SingularAttribute<PROCESS_Outcome, com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> secclientdomainId;
	/**
	 * secclientdomainRef shares this line with secacl, a plain String attribute. Only the
	 * declaration order differs; the two are separate attributes.
	 */
	public static volatile SingularAttribute<PROCESS_Outcome, io.promind.adapter.facade.model.ObjectRef> secclientdomainRef;	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> secacl;
	public static volatile SingularAttribute<PROCESS_Outcome, com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> secaccessdefId;
	public static volatile SingularAttribute<PROCESS_Outcome, io.promind.adapter.facade.model.ObjectRef> secaccessdefRef;	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> secinheritfrom;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> secetag;
	public static volatile SingularAttribute<PROCESS_Outcome, com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> secownerbusinessunitId;
	public static volatile SingularAttribute<PROCESS_Outcome, io.promind.adapter.facade.model.ObjectRef> secownerbusinessunitRef;	public static volatile SingularAttribute<PROCESS_Outcome, com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> secownerassignmentId;
	public static volatile SingularAttribute<PROCESS_Outcome, io.promind.adapter.facade.model.ObjectRef> secownerassignmentRef;	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.Boolean> objdeleted;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> objdeletionbyId;
	public static volatile SingularAttribute<PROCESS_Outcome, java.util.Date> objdeletion;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> objname;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> objownerId;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> objcreationbyId;
	public static volatile SingularAttribute<PROCESS_Outcome, java.util.Date> objcreation;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> objlastmodifiedbyId;
	public static volatile SingularAttribute<PROCESS_Outcome, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> objclass;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> objclassshortname;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> objicon;
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> objuniquekey;
	/**
	 * validfrom and validuntil are independent Date attributes. Nothing here links them, so a
	 * validity check at a given date must build predicates on both paths itself.
	 */
	public static volatile SingularAttribute<PROCESS_Outcome, java.util.Date> validfrom;
	public static volatile SingularAttribute<PROCESS_Outcome, java.util.Date> validuntil;
	/**
	 * dummyfield is declared like every other attribute. It is filled in and usable in queries
	 * only if the entity maps an attribute with this exact name and type.
	 */
	public static volatile SingularAttribute<PROCESS_Outcome, java.lang.String> dummyfield;
	
}
